package net.mcreator.icescream.client.renderer;

import net.mcreator.icescream.entity.RodEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RodRenderer extends GeoEntityRenderer<RodEntity> {
	public RodRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(ResourceLocation.fromNamespaceAndPath("ice_scream", "rod")));
	}
}
