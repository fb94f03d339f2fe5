/*
 * Registers the spider_nest_hurt sound event, built by SoundEvent.m_262824_ from a location whose
 * namespace and path match the registry name, so both refer to the same
 * world_of_mobs:spider_nest_hurt id.
 */
package net.pelrevan.worldofmobs.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WorldOfMobsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "world_of_mobs");
	public static final RegistryObject<SoundEvent> SPIDER_NEST_HURT = REGISTRY.register("spider_nest_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("world_of_mobs", "spider_nest_hurt")));
}
