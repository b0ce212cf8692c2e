package net.mcreator.icescream.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.icescream.client.model.Modelelectro_strel_Converted;
import net.mcreator.icescream.entity.ElectroarrowEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class ElectroarrowRenderer extends EntityRenderer<ElectroarrowEntity> {
	private static final ResourceLocation texture = ResourceLocation.parse("ice_scream:textures/entities/electroarrow.png");
	private final Modelelectro_strel_Converted<ElectroarrowEntity> model;

	public ElectroarrowRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelelectro_strel_Converted<>(context.bakeLayer(Modelelectro_strel_Converted.LAYER_LOCATION));
	}

	@Override
	public void render(ElectroarrowEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.getBuffer(RenderType.entityCutout(this.getTextureLocation(entityIn)));
		model.renderToBuffer(poseStack, vb, packedLightIn, OverlayTexture.NO_OVERLAY, -1);
		super.render(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation getTextureLocation(ElectroarrowEntity entity) {
		return texture;
	}
}
