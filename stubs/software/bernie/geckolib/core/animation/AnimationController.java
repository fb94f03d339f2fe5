// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animation;
import software.bernie.geckolib.core.object.*;
public class AnimationController<T extends software.bernie.geckolib.core.animatable.GeoAnimatable> {
	private final AnimationStateHandler<T> stateHandler;
	private RawAnimation currentRawAnimation;
	private boolean stopped;
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> stateHandler) { this.stateHandler = stateHandler; }
	public PlayState handleAnimationState(AnimationState<T> state) { state.controller = this; return stateHandler.handle(state); }
	public void setAnimation(RawAnimation animation) { currentRawAnimation = animation; stopped = false; }
	public void forceAnimationReset() { currentRawAnimation = null; }
	public void stop() { stopped = true; }
	/**
	 * Counts as finished only after stop(), while GeckoLib's controller also gets here when a
	 * non-looping animation ends.
	 */
	public boolean hasAnimationFinished() { return currentRawAnimation != null && stopped; }
	public RawAnimation getCurrentRawAnimation() { return currentRawAnimation; }
	public interface AnimationStateHandler<A extends software.bernie.geckolib.core.animatable.GeoAnimatable> { PlayState handle(AnimationState<A> state); }
}
