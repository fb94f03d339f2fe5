/*
 * Checks, after boot, that the mod has put the expected number of entries in Forge's registries
 * and that its menu, effect and sound ids each resolve. It also checks that its game rule is known
 * and switched on, and that each of its two creative tabs lists its items in a fixed order.
 */
package net.pelrevan.worldofmobs;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.pelrevan.worldofmobs.init.WorldOfMobsModGameRules;
import net.pelrevan.worldofmobs.init.WorldOfMobsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class StartTest extends GameTest {
	/**
	 * Counts keys whose namespace equals the mod id, so only the mod's own entries count and
	 * vanilla ones under minecraft are left out.
	 */
	static long ours(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals(WorldOfMobsMod.MODID)).count();
	}

	@Test
	void bootRegistersEveryPartOfTheMod() {
		// These counts are exact, so adding an entity, item or block to the mod, or dropping one,
		// means changing them here. The 17 items match the 1 + 16 tab entries checked in the next
		// test.
		assertEquals(23, ours(ForgeRegistries.ENTITY_TYPES));
		assertEquals(17, ours(ForgeRegistries.ITEMS));
		assertEquals(2, ours(ForgeRegistries.BLOCKS));
		// These three look up single ids rather than counting, so they only prove that each id is
		// registered.
		assertNotNull(ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("world_of_mobs:command_rod_ui")));
		assertNotNull(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("world_of_mobs:mite_bound")));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("world_of_mobs:spider_nest_hurt")));
		assertEquals(2, Launcher.TABS.getKeys().size());
		// assertSame requires the key registered under spawnNestHead to be the very object the mod
		// holds, not just an equal key.
		assertSame(WorldOfMobsModGameRules.SPAWN_NEST_HEAD, GameRules.KEYS.get("spawnNestHead"));
		// Reads the rule back from the booted level and requires true, so the rule must be on
		// without any command setting it.
		assertTrue(game.level.m_46469_().m_46207_(WorldOfMobsModGameRules.SPAWN_NEST_HEAD));
	}

	static List<String> entries(RegistryObject<CreativeModeTab> tab) {
		// Turns each stack into its item's registry path with every "_spawn_egg" removed, so mobs
		// read as their own names. For example, short_zombie_spawn_egg becomes short_zombie, while
		// command_rod stays as it is.
		return tab.get().m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_().replace("_spawn_egg", "")).toList();
	}

	@Test
	void tabsListTheirEntriesInOrder() {
		// List equality compares entries position by position, so reordering a tab fails this test
		// even when the set of items stays the same.
		assertEquals(List.of("command_rod"), entries(WorldOfMobsModTabs.WORLD_OF_MOBS_UTILITIES));
		assertEquals(List.of("annoying_zombie_head", "short_zombie", "tall_zombie", "zombie_mite", "zombie_log_ram", "creeper_lobber", "boulder_skeleton", "mite_basket_zombie",
				"spider_nest", "nest_spawner", "malicious_spider", "mini_spider", "mother_spider", "weak_cobweb", "spider_queen", "web_loot_box"), entries(WorldOfMobsModTabs.WORLD_OF_MOBS));
	}
}
