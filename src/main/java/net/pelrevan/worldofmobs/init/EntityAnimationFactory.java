/*
 * On every living-entity tick Forge calls the subscribed handler, which checks the entity against
 * seven mob types from this mod. When a matching entity's synced animation holds anything other
 * than the "undefined" marker, the handler consumes that request. It passes the marker to
 * setAnimation and stores the name in the entity's animationprocedure field, where other code can
 * read it.
 */
package net.pelrevan.worldofmobs.init;

import net.pelrevan.worldofmobs.entity.AnnoyingZombieHeadEntity;
import net.pelrevan.worldofmobs.entity.BoulderSkeletonEntity;
import net.pelrevan.worldofmobs.entity.MaliciousSpiderEntity;
import net.pelrevan.worldofmobs.entity.MiniSpiderEntity;
import net.pelrevan.worldofmobs.entity.MotherSpiderEntity;
import net.pelrevan.worldofmobs.entity.SpiderQueenEntity;
import net.pelrevan.worldofmobs.entity.ZombieMiteEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {

	// Moves a pending synced animation into the entity's local animation slot
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guards against a missing event or entity before any lookup.
		if (event == null || event.getEntity() == null)
			return;
		// The seven blocks are separate ifs rather than else-ifs and repeat the same steps for
		// each type, so a new animated mob needs its own block here.
		if (event.getEntity() instanceof AnnoyingZombieHeadEntity entityToAnimate) {
			String animation = entityToAnimate.getSyncedAnimation();
			// "undefined" means no request is pending, so on ticks without a request nothing
			// changes.
			if (!animation.equals("undefined")) {
				// The name is already held in the local, so calling setAnimation with the marker
				// before the assignment does not lose it.
				entityToAnimate.setAnimation("undefined");
				entityToAnimate.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof ZombieMiteEntity entityToAnimate) {
			String animation = entityToAnimate.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityToAnimate.setAnimation("undefined");
				entityToAnimate.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof BoulderSkeletonEntity entityToAnimate) {
			String animation = entityToAnimate.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityToAnimate.setAnimation("undefined");
				entityToAnimate.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof MaliciousSpiderEntity entityToAnimate) {
			String animation = entityToAnimate.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityToAnimate.setAnimation("undefined");
				entityToAnimate.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof MiniSpiderEntity entityToAnimate) {
			String animation = entityToAnimate.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityToAnimate.setAnimation("undefined");
				entityToAnimate.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof MotherSpiderEntity entityToAnimate) {
			String animation = entityToAnimate.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityToAnimate.setAnimation("undefined");
				entityToAnimate.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof SpiderQueenEntity entityToAnimate) {
			String animation = entityToAnimate.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityToAnimate.setAnimation("undefined");
				entityToAnimate.animationprocedure = animation;
			}
		}
	}
}
