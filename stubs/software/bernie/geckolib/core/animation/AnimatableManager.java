// Stand-in for GeckoLib's AnimatableManager: signatures only; nothing here builds a manager.
package software.bernie.geckolib.core.animation;

public class AnimatableManager {
	public static class ControllerRegistrar {
		public ControllerRegistrar add(AnimationController<?>... controllers) {
			return this;
		}
	}
}
