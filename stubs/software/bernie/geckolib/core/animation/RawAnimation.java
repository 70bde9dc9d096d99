// Stand-in for GeckoLib's RawAnimation: the names of the animations it plays, in order.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public class RawAnimation {
	public final List<String> stages = new ArrayList<>();

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String animationName) {
		this.stages.add(animationName);
		return this;
	}

	public RawAnimation thenLoop(String animationName) {
		this.stages.add(animationName);
		return this;
	}
}
