/*
 * Entity model that reuses Modelrock's rendering under its own layer location, so its part tree is
 * baked from a separately registered layer.
 */
package net.mcreator.icescream.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelelectro_strel_Converted<T extends Entity> extends Modelrock<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("ice_scream", "modelelectro_strel_converted"), "main");

	public Modelelectro_strel_Converted(ModelPart root) {
		super(root);
	}
}
