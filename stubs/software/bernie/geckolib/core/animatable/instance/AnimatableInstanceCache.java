// Stand-in for GeckoLib's AnimatableInstanceCache: signatures only; an animatable's cache.
package software.bernie.geckolib.core.animatable.instance;

/**
 * Concrete here; abstract in GeckoLib.
 */
public class AnimatableInstanceCache {
}
