/*
 * Renderer for MinirodjanitorEntity that loads its GeckoLib model, texture and animations under
 * the name minirodjanitor.
 */
package net.mcreator.icescream.client.renderer;

import net.mcreator.icescream.entity.MinirodjanitorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MinirodjanitorRenderer extends AnimatedMobRenderer<MinirodjanitorEntity> {
	public MinirodjanitorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, "minirodjanitor");
	}
}
