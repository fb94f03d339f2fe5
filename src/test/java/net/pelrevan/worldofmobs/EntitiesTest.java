/*
 * Exercises spawned mobs: every spawn egg, the basket and nest spawner spawn hooks, a boulder
 * removed when it hits a block, and the play-once cycle of the procedure animation controller. Two
 * helpers fetch an entity's first controller and evaluate it once.
 */
package net.pelrevan.worldofmobs;

import static net.pelrevan.worldofmobs.init.WorldOfMobsModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.pelrevan.worldofmobs.entity.BoulderEntity;
import net.pelrevan.worldofmobs.entity.MiniSpiderEntity;
import net.pelrevan.worldofmobs.entity.ZombieMiteEntity;
import net.pelrevan.worldofmobs.init.WorldOfMobsModBlocks;
import net.pelrevan.worldofmobs.init.WorldOfMobsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.object.PlayState;

class EntitiesTest extends GameTest {
	@Test
	void eachSpawnEggSpawnsItsMobAtFullHealth() {
		Map<String, Float> health = new HashMap<>();
		for (RegistryObject<?> egg : WorldOfMobsModItems.REGISTRY.getEntries())
			if (egg.get() instanceof ForgeSpawnEggItem item) {
				// Each egg is used on a distinct block x equal to health.size() before the put.
				// The mob's x is that value plus 0.5, for example 2.5 for the third egg.
				useOn(item, new BlockPos(health.size(), 64, 9));
				LivingEntity mob = null;
				// The last entity the level lists is taken as the one just spawned and is cast to
				// LivingEntity.
				for (Entity e : game.level.m_8583_())
					mob = (LivingEntity) e;
				String name = ForgeRegistries.ENTITY_TYPES.getKey(mob.m_6095_()).m_135815_();
				// Each egg's registry path must be its mob's path plus _spawn_egg.
				assertEquals(egg.getId().m_135815_(), name + "_spawn_egg");
				assertEquals(health.size() + 0.5, mob.m_20185_());
				assertEquals(mob.m_21133_(Attributes.f_22276_), mob.m_21223_());
				health.put(name, mob.m_21223_());
			}
		// Fourteen eggs are expected; a repeated mob name would overwrite its entry and lower the
		// count.
		assertEquals(14, health.size());
		assertTrue(health.get("spider_queen") > 4 * health.get("zombie_mite"));
	}

	@Test
	void spawnHooksRun() {
		Entity basket = spawn(ZOMBIE_BASKET, 0, 64, 0);
		assertEquals(0, basket.getPersistentData().m_128459_("miteTick"));
		assertEquals(40, basket.getPersistentData().m_128459_("miteSpawnTick"));
		assertEquals(-90, spawn(NEST_SPAWNER, 10, 64, 5).m_146908_(), 1e-4);
	}

	@Test
	void boulderIsRemovedOnTheTickItHitsABlock() {
		game.level.m_7731_(new BlockPos(0, 60, 0), WorldOfMobsModBlocks.WEB_LOOT_BOX.get().m_49966_(), 3);
		BoulderEntity boulder = BOULDER.get().m_20615_(game.level);
		boulder.m_6034_(0.5, 62.5, 0.5);
		// The boulder starts 1.5 above the block's top face at y 61 and moves down at 1, so it
		// must survive the first tick and be gone after the second.
		boulder.m_20334_(0, -1, 0);
		game.level.m_7967_(boulder);
		tick();
		assertFalse(boulder.m_213877_());
		tick();
		assertTrue(boulder.m_213877_());
	}

	static AnimationController<GeoEntity> controller(GeoEntity mob) {
		List<AnimationController<?>> controllers = new ArrayList<>();
		// The first registered controller is returned, so callers depend on that controller being
		// registered first.
		mob.registerControllers(new AnimatableManager.ControllerRegistrar(controllers));
		return (AnimationController<GeoEntity>) controllers.get(0);
	}

	static PlayState animate(GeoEntity mob, AnimationController<GeoEntity> controller) {
		return controller.handleAnimationState(new AnimationState<>(mob, 0, 0, 0, false));
	}

	@Test
	void syncedAnimationIsPlayedOnceByTheController() {
		ZombieMiteEntity mite = spawn(ZOMBIE_MITE, 0, 64, 0);
		MiniSpiderEntity spider = spawn(MINI_SPIDER, 2, 64, 0);
		mite.setAnimation("walk");
		tick();
		assertEquals("walk", mite.animationprocedure);
		// After a tick the field holds walk while getSyncedAnimation still reads undefined. The
		// controller plays walk as its first stage.
		assertEquals("undefined", mite.getSyncedAnimation());
		AnimationController<GeoEntity> controller = controller(mite);
		assertEquals(PlayState.CONTINUE, animate(mite, controller));
		assertEquals("walk", controller.getCurrentRawAnimation().getAnimationStages().get(0).animationName());
		// A stopped controller counts as finished, so the next evaluation returns STOP and resets
		// the field to empty.
		controller.stop();
		assertEquals(PlayState.STOP, animate(mite, controller));
		assertEquals("empty", mite.animationprocedure);
		// A spider never given an animation stays empty, and its controller stops at once.
		assertEquals("empty", spider.animationprocedure);
		assertEquals(PlayState.STOP, animate(spider, controller(spider)));
	}
}
