/*
 * Renders ProjectilestoneEntity with a Modelrock baked from its layer and the texture
 * ice_scream:textures/entities/rock.png.
 */
package net.mcreator.icescream.client.renderer;

import net.mcreator.icescream.client.model.Modelrock;
import net.mcreator.icescream.entity.ProjectilestoneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ProjectilestoneRenderer extends ProjectileModelRenderer<ProjectilestoneEntity> {
	public ProjectilestoneRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrock<>(context.bakeLayer(Modelrock.LAYER_LOCATION)), "rock");
	}
}
