package net.mcreator.icescream.client.renderer;

import net.mcreator.icescream.entity.MinirodjanitorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MinirodjanitorRenderer extends GeoEntityRenderer<MinirodjanitorEntity> {
	public MinirodjanitorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(ResourceLocation.fromNamespaceAndPath("ice_scream", "minirodjanitor")));
	}
}
