/*
 * Renders ElectroarrowEntity with a Modelelectro_strel_Converted baked from that model's layer and
 * the texture ice_scream:textures/entities/electroarrow.png.
 */
package net.mcreator.icescream.client.renderer;

import net.mcreator.icescream.client.model.Modelelectro_strel_Converted;
import net.mcreator.icescream.entity.ElectroarrowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ElectroarrowRenderer extends ProjectileModelRenderer<ElectroarrowEntity> {
	public ElectroarrowRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelelectro_strel_Converted<>(context.bakeLayer(Modelelectro_strel_Converted.LAYER_LOCATION)), "electroarrow");
	}
}
