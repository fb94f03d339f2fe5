/*
 * Registers two creative tabs: one listing the mod's spawn eggs and block items, and one listing
 * only the command rod. Each builder chain sets a title from a translation key, an icon supplier
 * and a display-items callback before m_257652_ builds the tab. The icon and the callback are
 * lambdas, so their .get() calls on item and block RegistryObjects run only when the game asks for
 * them, after registration has filled those objects.
 */
package net.pelrevan.worldofmobs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class WorldOfMobsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "world_of_mobs");
	/**
	 * Building the CREEPER_LOBBER_SPAWN_EGG stack inside a supplier keeps it from resolving that
	 * item while the tab is still being registered.
	 */
	public static final RegistryObject<CreativeModeTab> WORLD_OF_MOBS = REGISTRY.register("world_of_mobs", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.world_of_mobs.world_of_mobs")).m_257737_(() -> new ItemStack(WorldOfMobsModItems.CREEPER_LOBBER_SPAWN_EGG.get()))
			.m_257501_((parameters, tabData) -> {
				// Each m_246326_ call adds one entry, so the tab lists entries in the order of
				// these calls. An item registered in WorldOfMobsModItems but not named here does
				// not appear in this tab.
				tabData.m_246326_(WorldOfMobsModItems.ANNOYING_ZOMBIE_HEAD_SPAWN_EGG.get());
				tabData.m_246326_(WorldOfMobsModItems.SHORT_ZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(WorldOfMobsModItems.TALL_ZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(WorldOfMobsModItems.ZOMBIE_MITE_SPAWN_EGG.get());
				tabData.m_246326_(WorldOfMobsModItems.ZOMBIE_LOG_RAM_SPAWN_EGG.get());
				tabData.m_246326_(WorldOfMobsModItems.CREEPER_LOBBER_SPAWN_EGG.get());
				tabData.m_246326_(WorldOfMobsModItems.BOULDER_SKELETON_SPAWN_EGG.get());
				tabData.m_246326_(WorldOfMobsModItems.MITE_BASKET_ZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(WorldOfMobsModItems.SPIDER_NEST_SPAWN_EGG.get());
				tabData.m_246326_(WorldOfMobsModItems.NEST_SPAWNER_SPAWN_EGG.get());
				tabData.m_246326_(WorldOfMobsModItems.MALICIOUS_SPIDER_SPAWN_EGG.get());
				tabData.m_246326_(WorldOfMobsModItems.MINI_SPIDER_SPAWN_EGG.get());
				tabData.m_246326_(WorldOfMobsModItems.MOTHER_SPIDER_SPAWN_EGG.get());
				// The two block items are reached through the block's m_5456_ rather than the item
				// fields.
				tabData.m_246326_(WorldOfMobsModBlocks.WEAK_COBWEB.get().m_5456_());
				tabData.m_246326_(WorldOfMobsModItems.SPIDER_QUEEN_SPAWN_EGG.get());
				tabData.m_246326_(WorldOfMobsModBlocks.WEB_LOOT_BOX.get().m_5456_());
			}).m_257652_());
	public static final RegistryObject<CreativeModeTab> WORLD_OF_MOBS_UTILITIES = REGISTRY.register("world_of_mobs_utilities",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.world_of_mobs.world_of_mobs_utilities"))
					.m_257737_(() -> new ItemStack(WorldOfMobsModItems.COMMAND_ROD.get())).m_257501_((parameters, tabData) -> {
						// The rod is listed only in this utilities tab and is absent from the
						// first tab.
						tabData.m_246326_(WorldOfMobsModItems.COMMAND_ROD.get());
					}).m_257652_());
}
