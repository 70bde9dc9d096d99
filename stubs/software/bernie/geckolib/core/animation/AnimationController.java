// Stand-in for GeckoLib's AnimationController: runs its handler on demand and keeps the animation it sets.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	protected final T animatable;
	protected final String name;
	protected final AnimationStateHandler<T> stateHandler;
	protected RawAnimation currentRawAnimation;
	protected State animationState = State.STOPPED;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.animatable = animatable;
		this.name = name;
		this.stateHandler = animationHandler;
	}

	public String getName() {
		return this.name;
	}

	public State getAnimationState() {
		return this.animationState;
	}

	public RawAnimation getCurrentRawAnimation() {
		return this.currentRawAnimation;
	}

	public void setAnimation(RawAnimation animation) {
		this.currentRawAnimation = animation;
		this.animationState = State.RUNNING;
	}

	public PlayState process() {
		PlayState result = this.stateHandler.handle(new AnimationState<>(this.animatable, this));
		if (result == PlayState.STOP)
			this.animationState = State.STOPPED;
		return result;
	}

	public enum State {
		RUNNING, TRANSITIONING, PAUSED, STOPPED
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
