// Stand-in for GeckoLib's RawAnimation: signatures only; the animations it would play.
package software.bernie.geckolib.core.animation;

public class RawAnimation {
	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String animationName) {
		return this;
	}
}
