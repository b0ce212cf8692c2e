/*
 * Renderer for MinirodmechanicEntity that loads its GeckoLib model, texture and animations under
 * the name minirodmechanic.
 */
package net.mcreator.icescream.client.renderer;

import net.mcreator.icescream.entity.MinirodmechanicEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MinirodmechanicRenderer extends AnimatedMobRenderer<MinirodmechanicEntity> {
	public MinirodmechanicRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, "minirodmechanic");
	}
}
