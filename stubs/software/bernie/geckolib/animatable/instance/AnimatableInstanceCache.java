// Stand-in for GeckoLib's AnimatableInstanceCache: belongs to one animatable.
package software.bernie.geckolib.animatable.instance;

import software.bernie.geckolib.animatable.GeoAnimatable;

public record AnimatableInstanceCache(GeoAnimatable animatable) {
}
