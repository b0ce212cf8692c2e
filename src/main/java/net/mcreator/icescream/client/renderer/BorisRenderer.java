/*
 * Renderer for BorisEntity that loads its GeckoLib model, texture and animations under the name
 * boris.
 */
package net.mcreator.icescream.client.renderer;

import net.mcreator.icescream.entity.BorisEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BorisRenderer extends AnimatedMobRenderer<BorisEntity> {
	public BorisRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, "boris");
	}
}
