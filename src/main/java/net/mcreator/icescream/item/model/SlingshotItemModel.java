/*
 * Points GeckoLib at fixed animation, geometry and texture files for SlingshotItem; each getter
 * ignores its argument, so every instance uses the same assets.
 */
package net.mcreator.icescream.item.model;

import net.mcreator.icescream.item.SlingshotItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SlingshotItemModel extends GeoModel<SlingshotItem> {

    @Override
    public ResourceLocation getAnimationResource(SlingshotItem animatable) {
        return ResourceLocation.parse("ice_scream:animations/slingshot.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SlingshotItem animatable) {
        return ResourceLocation.parse("ice_scream:geo/slingshot.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SlingshotItem animatable) {
        // The texture sits under textures/item, while the other two paths sit under animations and
        // geo.
        return ResourceLocation.parse("ice_scream:textures/item/slingshot.png");
    }

}
