/*
 * Drives the command rod end to end in a test game. The rod is held and used, sneaking or not, and
 * the screen is worked through the EditBoxes and Buttons that the static guistate map stores under
 * "text:" and "button:" keys.
 */
package net.pelrevan.worldofmobs;

import static org.junit.jupiter.api.Assertions.*;

import net.pelrevan.worldofmobs.client.gui.CommandRodUIScreen;
import net.pelrevan.worldofmobs.init.WorldOfMobsModEntities;
import net.pelrevan.worldofmobs.init.WorldOfMobsModItems;
import net.pelrevan.worldofmobs.world.inventory.CommandRodUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class CommandRodTest extends GameTest {
	final ServerPlayer player = game.player;
	/**
	 * JUnit builds a fresh instance per test method, so each test starts with a new rod.
	 */
	final ItemStack rod = new ItemStack(WorldOfMobsModItems.COMMAND_ROD.get());

	@BeforeEach
	void hold() {
		// The position matters because sneak-use passes the player's block position to the menu.
		player.m_6034_(3, 64, 7);
		player.m_21008_(InteractionHand.MAIN_HAND, rod);
	}

	CommandRodUIScreen use(boolean sneaking) {
		player.m_20260_(sneaking);
		// m_7203_ is called directly and the current screen is read back. With no screen open, the
		// cast yields null.
		rod.m_41720_().m_7203_(game.level, player, InteractionHand.MAIN_HAND);
		return (CommandRodUIScreen) Minecraft.m_91087_().f_91080_;
	}

	static EditBox box(String name) {
		return (EditBox) CommandRodUIMenu.guistate.get("text:" + name);
	}

	static void type(String name, String text) {
		// The box is focused while characters are fed to it, since an unfocused box refuses keys.
		// It is unfocused afterwards so the next box types alone.
		box(name).m_93692_(true);
		text.chars().forEach(c -> box(name).m_5534_((char) c, 0));
		box(name).m_93692_(false);
	}

	static void press(String name) {
		((Button) CommandRodUIMenu.guistate.get("button:" + name)).m_5691_();
	}

	String command() {
		return rod.m_41784_().m_128461_("rodCommand");
	}

	void assertClosed() {
		// The menu counts as closed when f_36096_ is again the very object in f_36095_.
		assertSame(player.f_36095_, player.f_36096_);
	}

	@Test
	void sneakUseOpensTheScreenAndDoneStoresCommandAndName() {
		assertNotNull(use(true));
		CommandRodUIMenu menu = (CommandRodUIMenu) player.f_36096_;
		assertEquals(new BlockPos(3, 64, 7), new BlockPos(menu.x, menu.y, menu.z));
		type("command", "say hi");
		type("display_name", "Wand");
		press("button_done");
		assertEquals("say hi", command());
		assertEquals("\u00a7dWand", rod.m_41786_().getString());
		assertEquals("Command set! - [say hi]", player.actionBar.getString());
		assertClosed();
	}

	@Test
	void emptyDoneAndCancelLeaveTheRodAsItWas() {
		rod.m_41784_().m_128359_("rodCommand", "old");
		String name = rod.m_41786_().getString();
		use(true);
		// Done with empty boxes, and cancel after typing, must each close the screen without
		// changing the rod or sending an action bar message.
		press("button_done");
		assertClosed();
		use(true);
		type("command", "new");
		type("display_name", "New");
		press("button_cancel");
		assertClosed();
		assertEquals("old", command());
		assertEquals(name, rod.m_41786_().getString());
		assertNull(player.actionBar);
	}

	@Test
	void focusedBoxTakesTheKeysAndEscapeCloses() {
		CommandRodUIScreen screen = use(true);
		box("command").m_94144_("ab");
		// Key 259 is refused while the box is unfocused. Once focused, it deletes one character,
		// turning "ab" into "a". Key 256 closes the screen.
		assertFalse(screen.m_7933_(259, 0, 0));
		box("command").m_93692_(true);
		assertTrue(screen.m_7933_(259, 0, 0));
		assertEquals("a", box("command").m_94155_());
		assertTrue(screen.m_7933_(256, 0, 0));
		assertClosed();
	}

	@Test
	void heldWhileSneakingShowsTheCommandToOpsOnly() {
		rod.m_41784_().m_128359_("rodCommand", "say hi");
		player.m_20260_(true);
		tick();
		assertEquals("\u00a77[say hi]", player.actionBar.getString());
		player.actionBar = null;
		player.permissionLevel = 3;
		tick();
		assertNull(player.actionBar);
	}

	@Test
	void useRunsTheStoredCommandWithThePlayersPermission() {
		Mob victim = spawn(WorldOfMobsModEntities.SHORT_ZOMBIE, 0, 64, 0);
		Mob attacker = spawn(WorldOfMobsModEntities.TALL_ZOMBIE, 2, 64, 0);
		use(false);
		assertNull(rod.m_41783_());
		rod.m_41784_().m_128359_("rodCommand", "/target " + victim.m_20148_() + " " + attacker.m_20148_() + " false");
		player.permissionLevel = 2;
		use(false);
		assertNull(attacker.m_5448_());
		player.permissionLevel = 4;
		use(false);
		// Level 2 leaves the attacker without a target and level 4 sets the victim. A non-sneaking
		// use opens no screen.
		assertSame(victim, attacker.m_5448_());
		assertClosed();
	}
}
