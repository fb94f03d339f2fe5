/*
 * Builds a GeckoLib controller named "procedure" with a 4-tick transition. Its handler reads the
 * animation name through the supplier and clears it through the consumer.
 */
package net.pelrevan.worldofmobs.entity;

import java.util.function.Consumer;
import java.util.function.Supplier;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;

// Plays the mob's animationprocedure until it has finished, then sets it back to "empty".
public class ProcedureAnimation {
	public static <T extends GeoAnimatable> AnimationController<T> controller(T entity, Supplier<String> procedure, Consumer<String> setProcedure) {
		return new AnimationController<>(entity, "procedure", 4, event -> {
			// This check comes first, so an idle mob stops without touching the controller. The
			// supplier must not return null, because equals is called on its result.
			if (procedure.get().equals("empty"))
				return PlayState.STOP;
			if (event.getController().hasAnimationFinished()) {
				// Clearing the name and resetting the controller lets the same name play again
				// from its start.
				setProcedure.accept("empty");
				event.getController().forceAnimationReset();
				return PlayState.STOP;
			}
			// thenPlay plays the animation once without looping, so hasAnimationFinished can
			// become true.
			event.getController().setAnimation(RawAnimation.begin().thenPlay(procedure.get()));
			return PlayState.CONTINUE;
		});
	}
}
