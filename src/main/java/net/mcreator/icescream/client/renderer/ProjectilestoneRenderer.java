package net.mcreator.icescream.client.renderer;

import net.mcreator.icescream.client.model.Modelrock;
import net.mcreator.icescream.entity.ProjectilestoneEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class ProjectilestoneRenderer extends EntityRenderer<ProjectilestoneEntity> {
	private static final ResourceLocation texture = ResourceLocation.parse("ice_scream:textures/entities/rock.png");
	private final Modelrock<ProjectilestoneEntity> model;

	public ProjectilestoneRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelrock<>(context.bakeLayer(Modelrock.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation getTextureLocation(ProjectilestoneEntity entity) {
		return texture;
	}
}
