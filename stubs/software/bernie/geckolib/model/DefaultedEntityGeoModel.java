// Stand-in.
package software.bernie.geckolib.model;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.animatable.GeoAnimatable;
public class DefaultedEntityGeoModel<T extends GeoAnimatable> extends GeoModel<T> {
	private final ResourceLocation asset;
	public DefaultedEntityGeoModel(ResourceLocation assetSubpath) { asset = assetSubpath; }
	private ResourceLocation file(String folder, String extension) { return ResourceLocation.fromNamespaceAndPath(asset.getNamespace(), folder + "/entity/" + asset.getPath() + extension); }
	public ResourceLocation getModelResource(T animatable) { return file("geo", ".geo.json"); }
	public ResourceLocation getTextureResource(T animatable) { return file("textures", ".png"); }
	public ResourceLocation getAnimationResource(T animatable) { return file("animations", ".animation.json"); }
}
