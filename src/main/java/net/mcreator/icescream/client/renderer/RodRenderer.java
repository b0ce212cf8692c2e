/*
 * Renderer for RodEntity that loads its GeckoLib model, texture and animations under the name rod.
 */
package net.mcreator.icescream.client.renderer;

import net.mcreator.icescream.entity.RodEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RodRenderer extends AnimatedMobRenderer<RodEntity> {
	public RodRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, "rod");
	}
}
