// Stand-in for GeckoLib's AnimatableManager: controllers are accepted and not run.
package software.bernie.geckolib.animation;

public class AnimatableManager {
	public static class ControllerRegistrar {
	}
}
