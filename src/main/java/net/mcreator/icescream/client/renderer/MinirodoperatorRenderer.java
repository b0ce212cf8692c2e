/*
 * Renderer for MinirodoperatorEntity that loads its GeckoLib model, texture and animations under
 * the name minirodoperator.
 */
package net.mcreator.icescream.client.renderer;

import net.mcreator.icescream.entity.MinirodoperatorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MinirodoperatorRenderer extends AnimatedMobRenderer<MinirodoperatorEntity> {
	public MinirodoperatorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, "minirodoperator");
	}
}
