/*
 * Declares the mod's two blocks in a Forge deferred register under the world_of_mobs namespace.
 * Each supplier builds its block only when registration runs, which requires REGISTRY to be
 * registered on the mod event bus.
 */
package net.pelrevan.worldofmobs.init;

import net.pelrevan.worldofmobs.block.WeakCobwebBlock;
import net.pelrevan.worldofmobs.block.WebLootBoxBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WorldOfMobsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"world_of_mobs");
	public static final RegistryObject<Block> WEAK_COBWEB = REGISTRY.register("weak_cobweb",
			() -> new WeakCobwebBlock());
	public static final RegistryObject<Block> WEB_LOOT_BOX = REGISTRY.register("web_loot_box",
			() -> new WebLootBoxBlock());
}
