/*
 * Links the command rod menu type to CommandRodUIScreen on the client.
 */
package net.pelrevan.worldofmobs.init;

import net.pelrevan.worldofmobs.client.gui.CommandRodUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WorldOfMobsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup listeners run in parallel, so enqueueWork defers this to the main thread.
		// By then menu types are registered and COMMAND_ROD_UI.get() resolves.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(WorldOfMobsModMenus.COMMAND_ROD_UI.get(), CommandRodUIScreen::new);
		});
	}
}
