// Stand-in for GeckoLib's DefaultedEntityGeoModel: the files under geo/entity/, textures/entity/ and animations/entity/ named after its asset.
package software.bernie.geckolib.model;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.animatable.GeoAnimatable;

public class DefaultedEntityGeoModel<T extends GeoAnimatable> extends GeoModel<T> {
	private final ResourceLocation asset;

	public DefaultedEntityGeoModel(ResourceLocation assetSubpath) {
		this.asset = assetSubpath;
	}

	private ResourceLocation file(String folder, String extension) {
		return ResourceLocation.fromNamespaceAndPath(asset.getNamespace(), folder + "/entity/" + asset.getPath() + extension);
	}

	@Override
	public ResourceLocation getModelResource(T animatable) {
		return file("geo", ".geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(T animatable) {
		return file("textures", ".png");
	}

	@Override
	public ResourceLocation getAnimationResource(T animatable) {
		return file("animations", ".animation.json");
	}
}
