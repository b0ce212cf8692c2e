package net.mcreator.icescream.client.renderer;

import net.mcreator.icescream.client.model.Modelelectro_strel_Converted;
import net.mcreator.icescream.entity.ElectroarrowEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class ElectroarrowRenderer extends EntityRenderer<ElectroarrowEntity> {
	private static final ResourceLocation texture = ResourceLocation.parse("ice_scream:textures/entities/electroarrow.png");
	private final Modelelectro_strel_Converted<ElectroarrowEntity> model;

	public ElectroarrowRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelelectro_strel_Converted<>(context.bakeLayer(Modelelectro_strel_Converted.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation getTextureLocation(ElectroarrowEntity entity) {
		return texture;
	}
}
