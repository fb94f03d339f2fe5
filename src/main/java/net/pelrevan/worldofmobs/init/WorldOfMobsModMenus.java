/*
 * Registers the command rod's menu type through IForgeMenuType.create. Its factory receives a
 * window id, the player inventory and a byte buffer the server sends on opening, so
 * CommandRodUIMenu::new must accept those three.
 */
package net.pelrevan.worldofmobs.init;

import net.pelrevan.worldofmobs.world.inventory.CommandRodUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WorldOfMobsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "world_of_mobs");
	public static final RegistryObject<MenuType<CommandRodUIMenu>> COMMAND_ROD_UI = REGISTRY.register("command_rod_ui",
			() -> IForgeMenuType.create(CommandRodUIMenu::new));
}
