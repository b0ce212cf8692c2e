/*
 * Generic GeckoLib renderer for the animated monsters. The name string selects the model, texture
 * and animation files by GeckoLib's default entity paths under the ice_scream namespace.
 */
package net.mcreator.icescream.client.renderer;

import net.mcreator.icescream.entity.AnimatedMonsterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AnimatedMobRenderer<T extends AnimatedMonsterEntity> extends GeoEntityRenderer<T> {
	public AnimatedMobRenderer(EntityRendererProvider.Context renderManager, String name) {
		super(renderManager, new DefaultedEntityGeoModel<>(ResourceLocation.fromNamespaceAndPath("ice_scream", name)));
	}
}
