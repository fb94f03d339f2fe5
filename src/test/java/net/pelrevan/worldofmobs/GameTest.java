/*
 * Base class for the mod's JUnit tests. Each instance calls Launcher.boot() while it is built, and
 * JUnit makes one instance per test method by default, so boot runs once for every test.
 * Subclasses then spawn mobs, advance the level and use items through the helpers below, which all
 * act on game.level and game.player.
 */
package net.pelrevan.worldofmobs;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.RegistryObject;
import standin.Launcher;

abstract class GameTest {
	final Launcher game = Launcher.boot();

	<T extends Entity> T spawn(RegistryObject<EntityType<T>> type, int x, int y, int z) {
		// The registry object is only resolved when this is called, so it must run after boot has
		// registered the mod's entity types. Subclass field initialisers meet this rule because
		// they run after the game field here is set.
		return type.get().m_20592_(game.level, null, null, new BlockPos(x, y, z), MobSpawnType.COMMAND, true, false);
	}

	void tick() {
		// Advances the level by one tick; tests call this in a loop so that scheduled block ticks
		// can come due.
		game.level.m_8793_(() -> true);
	}

	void useOn(Item item, BlockPos pos) {
		// The stack is put in the main hand first because the context below is built for that
		// hand.
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		// The hit names the UP face of pos, so a block that the item places is expected one above
		// pos, as the weak cobweb test checks.
		item.m_6225_(new UseOnContext(game.player, InteractionHand.MAIN_HAND, new BlockHitResult(null, Direction.UP, pos, false)));
	}
}
