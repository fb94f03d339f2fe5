/*
 * Declares each item of the world_of_mobs namespace as a supplier on one DeferredRegister: spawn
 * eggs tied to entity types from WorldOfMobsModEntities, the command rod, and block items for
 * blocks from WorldOfMobsModBlocks. No item is built while this class loads; each supplier runs
 * when the item registry fires, and a RegistryObject field only resolves after that. Other
 * classes, such as the creative tabs, read these fields.
 */
package net.pelrevan.worldofmobs.init;

import net.pelrevan.worldofmobs.item.CommandRodItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WorldOfMobsModItems {
	/**
	 * This must stay the first field, because static initializers run in text order and every
	 * field below calls REGISTRY.register; declared lower, it would still be null when they run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "world_of_mobs");
	/**
	 * Each egg gets the entity's RegistryObject rather than the type itself, so it can resolve the
	 * type after entities register. The two ints are its color pair. Names must be unique within
	 * the namespace, because DeferredRegister rejects a repeated name.
	 */
	public static final RegistryObject<Item> ANNOYING_ZOMBIE_HEAD_SPAWN_EGG = REGISTRY.register("annoying_zombie_head_spawn_egg", () -> new ForgeSpawnEggItem(WorldOfMobsModEntities.ANNOYING_ZOMBIE_HEAD, -16751104, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> SHORT_ZOMBIE_SPAWN_EGG = REGISTRY.register("short_zombie_spawn_egg", () -> new ForgeSpawnEggItem(WorldOfMobsModEntities.SHORT_ZOMBIE, -13408768, -13395712, new Item.Properties()));
	public static final RegistryObject<Item> TALL_ZOMBIE_SPAWN_EGG = REGISTRY.register("tall_zombie_spawn_egg", () -> new ForgeSpawnEggItem(WorldOfMobsModEntities.TALL_ZOMBIE, -13408768, -16724992, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIE_MITE_SPAWN_EGG = REGISTRY.register("zombie_mite_spawn_egg", () -> new ForgeSpawnEggItem(WorldOfMobsModEntities.ZOMBIE_MITE, -16751104, -16751053, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIE_LOG_RAM_SPAWN_EGG = REGISTRY.register("zombie_log_ram_spawn_egg", () -> new ForgeSpawnEggItem(WorldOfMobsModEntities.ZOMBIE_LOG_RAM, -16751104, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> CREEPER_LOBBER_SPAWN_EGG = REGISTRY.register("creeper_lobber_spawn_egg", () -> new ForgeSpawnEggItem(WorldOfMobsModEntities.CREEPER_LOBBER, -3355444, -6684775, new Item.Properties()));
	public static final RegistryObject<Item> BOULDER_SKELETON_SPAWN_EGG = REGISTRY.register("boulder_skeleton_spawn_egg", () -> new ForgeSpawnEggItem(WorldOfMobsModEntities.BOULDER_SKELETON, -10066330, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> MITE_BASKET_ZOMBIE_SPAWN_EGG = REGISTRY.register("mite_basket_zombie_spawn_egg", () -> new ForgeSpawnEggItem(WorldOfMobsModEntities.MITE_BASKET_ZOMBIE, -13408768, -8038656, new Item.Properties()));
	public static final RegistryObject<Item> SPIDER_NEST_SPAWN_EGG = REGISTRY.register("spider_nest_spawn_egg", () -> new ForgeSpawnEggItem(WorldOfMobsModEntities.SPIDER_NEST, -1, -3355444, new Item.Properties()));
	/**
	 * The rod's own constructor serves as the supplier, so CommandRodItem sets its own properties.
	 */
	public static final RegistryObject<Item> COMMAND_ROD = REGISTRY.register("command_rod", CommandRodItem::new);
	/**
	 * Both color slots get the same value here.
	 */
	public static final RegistryObject<Item> NEST_SPAWNER_SPAWN_EGG = REGISTRY.register("nest_spawner_spawn_egg", () -> new ForgeSpawnEggItem(WorldOfMobsModEntities.NEST_SPAWNER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MALICIOUS_SPIDER_SPAWN_EGG = REGISTRY.register("malicious_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(WorldOfMobsModEntities.MALICIOUS_SPIDER, -16777216, -14342875, new Item.Properties()));
	public static final RegistryObject<Item> MINI_SPIDER_SPAWN_EGG = REGISTRY.register("mini_spider_spawn_egg", () -> new ForgeSpawnEggItem(WorldOfMobsModEntities.MINI_SPIDER, -14413307, -12506880, new Item.Properties()));
	public static final RegistryObject<Item> MOTHER_SPIDER_SPAWN_EGG = REGISTRY.register("mother_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(WorldOfMobsModEntities.MOTHER_SPIDER, -14145496, -13762560, new Item.Properties()));
	/**
	 * A static method can be called here even though block() is declared further down.
	 */
	public static final RegistryObject<Item> WEAK_COBWEB = block(WorldOfMobsModBlocks.WEAK_COBWEB);
	public static final RegistryObject<Item> SPIDER_QUEEN_SPAWN_EGG = REGISTRY.register("spider_queen_spawn_egg",
			() -> new ForgeSpawnEggItem(WorldOfMobsModEntities.SPIDER_QUEEN, -13434880, -14869219, new Item.Properties()));
	public static final RegistryObject<Item> WEB_LOOT_BOX = block(WorldOfMobsModBlocks.WEB_LOOT_BOX);

	/**
	 * Registers the item under the id component that m_135815_ takes from the block's id, so the
	 * block and its item share a name. block.get() stays inside the supplier because the block
	 * object exists only once the block registry has filled, which happens before items are built.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
