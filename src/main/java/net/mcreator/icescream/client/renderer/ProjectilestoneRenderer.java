package net.mcreator.icescream.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.icescream.client.model.Modelrock;
import net.mcreator.icescream.entity.ProjectilestoneEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class ProjectilestoneRenderer extends EntityRenderer<ProjectilestoneEntity> {
	private static final ResourceLocation texture = ResourceLocation.parse("ice_scream:textures/entities/rock.png");
	private final Modelrock<ProjectilestoneEntity> model;

	public ProjectilestoneRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelrock<>(context.bakeLayer(Modelrock.LAYER_LOCATION));
	}

	@Override
	public void render(ProjectilestoneEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.getBuffer(RenderType.entityCutout(this.getTextureLocation(entityIn)));
		model.renderToBuffer(poseStack, vb, packedLightIn, OverlayTexture.NO_OVERLAY, -1);
		super.render(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation getTextureLocation(ProjectilestoneEntity entity) {
		return texture;
	}
}
