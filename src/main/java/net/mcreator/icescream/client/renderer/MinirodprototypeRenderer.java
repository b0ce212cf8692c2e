/*
 * Renderer for MinirodprototypeEntity that loads its GeckoLib model, texture and animations under
 * the name minirodprototype.
 */
package net.mcreator.icescream.client.renderer;

import net.mcreator.icescream.entity.MinirodprototypeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MinirodprototypeRenderer extends AnimatedMobRenderer<MinirodprototypeEntity> {
	public MinirodprototypeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, "minirodprototype");
	}
}
