/*
 * Points GeckoLib at fixed animation, geometry and texture files for ElectrogunItem; each getter
 * ignores its animatable argument, so all instances share one look.
 */
package net.mcreator.icescream.item.model;

import net.mcreator.icescream.item.ElectrogunItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ElectrogunItemModel extends GeoModel<ElectrogunItem> {

    @Override
    public ResourceLocation getAnimationResource(ElectrogunItem animatable) {
        // ResourceLocation.parse takes the part before the colon as the namespace and the rest as
        // the path.
        return ResourceLocation.parse("ice_scream:animations/gun_fo_florchik.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ElectrogunItem animatable) {
        return ResourceLocation.parse("ice_scream:geo/gun_fo_florchik.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ElectrogunItem animatable) {
        return ResourceLocation.parse("ice_scream:textures/item/jevila_k_momentu_modelirovania_ne_proshol.png");
    }

}
