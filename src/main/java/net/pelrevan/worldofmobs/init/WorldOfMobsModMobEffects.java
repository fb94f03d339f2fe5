/*
 * Registers mite_bound as one shared MiteBoundMobEffect, built lazily by the supplier when the
 * effect registry fires and reached afterwards through MITE_BOUND.get().
 */
package net.pelrevan.worldofmobs.init;

import net.pelrevan.worldofmobs.potion.MiteBoundMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WorldOfMobsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "world_of_mobs");
	public static final RegistryObject<MobEffect> MITE_BOUND = REGISTRY.register("mite_bound", () -> new MiteBoundMobEffect());
}
