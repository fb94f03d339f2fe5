/*
 * Drives the mod's target command through the server's dispatcher and checks which of two spawned
 * mobs end up with a target: the victim, the attacker or neither. It also places a weak cobweb on
 * a web loot box and ticks the level until the web is gone. Then it checks the level event
 * recorded for that removal and that the box is still in place.
 */
package net.pelrevan.worldofmobs;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.pelrevan.worldofmobs.init.WorldOfMobsModBlocks;
import net.pelrevan.worldofmobs.init.WorldOfMobsModEntities;
import net.pelrevan.worldofmobs.init.WorldOfMobsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class TargetAndBlocksTest extends GameTest {
	/**
	 * Both mobs are spawned for each test instance, once the game exists, at y 64 and four blocks
	 * apart along x.
	 */
	final Mob victim = spawn(WorldOfMobsModEntities.SHORT_ZOMBIE, 0, 64, 0);
	final Mob attacker = spawn(WorldOfMobsModEntities.MALICIOUS_SPIDER, 4, 64, 0);

	/**
	 * Sends "target <victim> <attacker uuid> <fight>" as the player. m_230957_ catches syntax
	 * errors and returns 0, so a failed call passes silently, and the tests judge the call by the
	 * mobs' targets instead. victimId is an Object so that either a UUID or any other word can be
	 * given.
	 */
	void target(Object victimId, boolean fight) {
		game.server.m_129892_().m_230957_(game.player.m_20203_(), "target " + victimId + " " + attacker.m_20148_() + " " + fight);
	}

	@Test
	void targetSetsTheAttackersTargetAndFightTheVictimsToo() {
		// With fight false only the attacker gains a target. The victim's target stays null until
		// the second call passes true.
		target(victim.m_20148_(), false);
		assertSame(victim, attacker.m_5448_());
		assertNull(victim.m_5448_());
		target(victim.m_20148_(), true);
		assertSame(attacker, victim.m_5448_());
	}

	@Test
	void unknownVictimOrLowPermissionSetsNothing() {
		// No entity is named "nobody" or has that UUID, so this call fails without throwing.
		target("nobody", true);
		// Going to the dispatcher directly lets the exception reach assertThrows; in this call it
		// is the attacker that is unknown.
		assertThrows(CommandSyntaxException.class, () -> game.server.m_129892_().m_82094_().execute("target " + victim.m_20148_() + " nobody false", game.player.m_20203_()));
		// The source is rebuilt from this field on every call, so from here on the command runs at
		// level 3. The nulls below require that level to set nothing, and they also show that none
		// of the three calls set a target.
		game.player.permissionLevel = 3;
		target(victim.m_20148_(), true);
		assertNull(attacker.m_5448_());
		assertNull(victim.m_5448_());
	}

	@Test
	void weakCobwebVanishesAndLeavesTheBlockBelow() {
		// The web goes one block above the box because useOn clicks the box's UP face.
		BlockPos box = new BlockPos(5, 64, 5), web = new BlockPos(5, 65, 5);
		Block cobweb = WorldOfMobsModBlocks.WEAK_COBWEB.get();
		game.level.m_7731_(box, WorldOfMobsModBlocks.WEB_LOOT_BOX.get().m_49966_(), 3);
		useOn(WorldOfMobsModItems.WEAK_COBWEB.get(), box);
		assertSame(cobweb, game.level.m_8055_(web).m_60734_());
		// Ticks until the web changes, at most 20000 times. A web that never goes therefore ends
		// the loop and fails the next assert instead of hanging the test.
		for (int tick = 0; tick < 20000 && game.level.m_8055_(web).m_60734_() == cobweb; tick++)
			tick();
		assertSame(Blocks.f_50016_, game.level.m_8055_(web).m_60734_());
		// Index 0 requires the web's removal to be the first level event recorded, with the
		// cobweb's default-state id as its data.
		assertArrayEquals(new int[] {2001, 5, 65, 5, Block.m_49956_(cobweb.m_49966_())}, game.level.levelEvents.get(0));
		// Removing the web must leave the loot box below it in place.
		assertSame(WorldOfMobsModBlocks.WEB_LOOT_BOX.get(), game.level.m_8055_(box).m_60734_());
	}
}
