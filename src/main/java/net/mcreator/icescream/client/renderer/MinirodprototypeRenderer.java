package net.mcreator.icescream.client.renderer;

import net.mcreator.icescream.entity.MinirodprototypeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MinirodprototypeRenderer extends GeoEntityRenderer<MinirodprototypeEntity> {
	public MinirodprototypeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(ResourceLocation.fromNamespaceAndPath("ice_scream", "minirodprototype")));
	}
}
