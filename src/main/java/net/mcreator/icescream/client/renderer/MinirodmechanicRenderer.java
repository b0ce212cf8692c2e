package net.mcreator.icescream.client.renderer;

import net.mcreator.icescream.entity.MinirodmechanicEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MinirodmechanicRenderer extends GeoEntityRenderer<MinirodmechanicEntity> {
	public MinirodmechanicRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(ResourceLocation.fromNamespaceAndPath("ice_scream", "minirodmechanic")));
	}
}
