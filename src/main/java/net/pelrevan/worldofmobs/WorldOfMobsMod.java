/*
 * Bootstraps the mod when the loader constructs the @Mod class. It attaches each deferred registry
 * to the mod event bus, then registers the one network message on a channel that client and server
 * share.
 */
package net.pelrevan.worldofmobs;

import net.pelrevan.worldofmobs.init.WorldOfMobsModBlocks;
import net.pelrevan.worldofmobs.init.WorldOfMobsModEntities;
import net.pelrevan.worldofmobs.init.WorldOfMobsModItems;
import net.pelrevan.worldofmobs.init.WorldOfMobsModMenus;
import net.pelrevan.worldofmobs.init.WorldOfMobsModMobEffects;
import net.pelrevan.worldofmobs.init.WorldOfMobsModSounds;
import net.pelrevan.worldofmobs.init.WorldOfMobsModTabs;
import net.pelrevan.worldofmobs.network.CommandRodUIButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("world_of_mobs")
public class WorldOfMobsMod {
	public static final String MODID = "world_of_mobs";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Forge accepts a peer on this channel only when its reported version string equals
	 * PROTOCOL_VERSION, on both the client and the server side. Changing "1" makes builds that
	 * still report "1" incompatible.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public WorldOfMobsMod() {
		// The registries must be given the mod bus, not the game bus, because their entries are
		// filled in from events fired on this bus during loading.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WorldOfMobsModBlocks.REGISTRY.register(bus);
		WorldOfMobsModItems.REGISTRY.register(bus);
		WorldOfMobsModEntities.REGISTRY.register(bus);
		WorldOfMobsModTabs.REGISTRY.register(bus);
		WorldOfMobsModMobEffects.REGISTRY.register(bus);
		WorldOfMobsModSounds.REGISTRY.register(bus);
		WorldOfMobsModMenus.REGISTRY.register(bus);
		// Discriminator 0 identifies this message on the channel, so any further message type
		// needs a different index. buffer writes the message, the constructor reads it back, and
		// handler runs it on receipt.
		PACKET_HANDLER.registerMessage(0, CommandRodUIButtonMessage.class, CommandRodUIButtonMessage::buffer, CommandRodUIButtonMessage::new, CommandRodUIButtonMessage::handler);
	}
}
