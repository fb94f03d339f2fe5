/*
 * Declares the mod's entity types and wires them into Forge's startup. Each static field hands an
 * unbuilt EntityType.Builder to register, which stores it in the deferred REGISTRY under the
 * world_of_mobs namespace, and Forge builds the types later, when registries are created. After
 * that, two mod-bus handlers use the resulting types: init queues each mob class's own init for
 * common setup, and registerAttributes supplies an attribute set for each non-projectile type.
 * Calling get on a field is valid only after registration, and both handlers run after it because
 * Forge posts their events later.
 */
package net.pelrevan.worldofmobs.init;

import net.pelrevan.worldofmobs.entity.AnnoyingZombieHeadEntity;
import net.pelrevan.worldofmobs.entity.BoulderEntity;
import net.pelrevan.worldofmobs.entity.BoulderSkeletonEntity;
import net.pelrevan.worldofmobs.entity.CreeperLobberEntity;
import net.pelrevan.worldofmobs.entity.CreeperLobberRangedEntity;
import net.pelrevan.worldofmobs.entity.InactiveSpiderNestEntity;
import net.pelrevan.worldofmobs.entity.MaliciousSpiderEntity;
import net.pelrevan.worldofmobs.entity.MiniSpiderEntity;
import net.pelrevan.worldofmobs.entity.MiteBasketZombieEntity;
import net.pelrevan.worldofmobs.entity.MotherSpiderEntity;
import net.pelrevan.worldofmobs.entity.NestHeadEntity;
import net.pelrevan.worldofmobs.entity.NestSpawnerEntity;
import net.pelrevan.worldofmobs.entity.NestStructureSpawnerEntity;
import net.pelrevan.worldofmobs.entity.ShortZombieEntity;
import net.pelrevan.worldofmobs.entity.SpiderEggEntity;
import net.pelrevan.worldofmobs.entity.SpiderNestEntity;
import net.pelrevan.worldofmobs.entity.SpiderQueenEntity;
import net.pelrevan.worldofmobs.entity.TallZombieEntity;
import net.pelrevan.worldofmobs.entity.ThrowableCreeperEntity;
import net.pelrevan.worldofmobs.entity.WebBoltEntity;
import net.pelrevan.worldofmobs.entity.ZombieBasketEntity;
import net.pelrevan.worldofmobs.entity.ZombieLogRamEntity;
import net.pelrevan.worldofmobs.entity.ZombieMiteEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WorldOfMobsModEntities {
	/**
	 * Entries land under the world_of_mobs namespace, so "short_zombie" becomes
	 * world_of_mobs:short_zombie. Nothing is created until this DeferredRegister is itself
	 * registered with the mod event bus, and calling get on any field below before then throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "world_of_mobs");
	/**
	 * The mob entries share one pattern: MONSTER category, velocity updates on, tracking range 64,
	 * a position update every 3 ticks, and the entity's constructor reused as the client factory
	 * so the client can build the entity from Forge's spawn packet. They differ only in the two
	 * floats passed to m_20699_, here 0.4 and 0.6.
	 */
	public static final RegistryObject<EntityType<AnnoyingZombieHeadEntity>> ANNOYING_ZOMBIE_HEAD = register("annoying_zombie_head",
			EntityType.Builder.<AnnoyingZombieHeadEntity>m_20704_(AnnoyingZombieHeadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AnnoyingZombieHeadEntity::new).m_20699_(0.4f, 0.6f));
	public static final RegistryObject<EntityType<ShortZombieEntity>> SHORT_ZOMBIE = register("short_zombie",
			EntityType.Builder.<ShortZombieEntity>m_20704_(ShortZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShortZombieEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<TallZombieEntity>> TALL_ZOMBIE = register("tall_zombie",
			EntityType.Builder.<TallZombieEntity>m_20704_(TallZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TallZombieEntity::new).m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<ZombieMiteEntity>> ZOMBIE_MITE = register("zombie_mite",
			EntityType.Builder.<ZombieMiteEntity>m_20704_(ZombieMiteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieMiteEntity::new).m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<ZombieLogRamEntity>> ZOMBIE_LOG_RAM = register("zombie_log_ram",
			EntityType.Builder.<ZombieLogRamEntity>m_20704_(ZombieLogRamEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieLogRamEntity::new).m_20699_(2.5f, 2.5f));
	public static final RegistryObject<EntityType<CreeperLobberEntity>> CREEPER_LOBBER = register("creeper_lobber",
			EntityType.Builder.<CreeperLobberEntity>m_20704_(CreeperLobberEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CreeperLobberEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CreeperLobberRangedEntity>> CREEPER_LOBBER_RANGED = register("creeper_lobber_ranged",
			EntityType.Builder.<CreeperLobberRangedEntity>m_20704_(CreeperLobberRangedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CreeperLobberRangedEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The four projectile-named types depart from the mob pattern in two ways. They use the MISC
	 * category instead of MONSTER, and an update interval of 1, so clients get their position
	 * every tick rather than every third. None of them has an init call or an attribute set below.
	 */
	public static final RegistryObject<EntityType<ThrowableCreeperEntity>> THROWABLE_CREEPER = register("projectile_throwable_creeper",
			EntityType.Builder.<ThrowableCreeperEntity>m_20704_(ThrowableCreeperEntity::new, MobCategory.MISC).setCustomClientFactory(ThrowableCreeperEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BoulderSkeletonEntity>> BOULDER_SKELETON = register("boulder_skeleton",
			EntityType.Builder.<BoulderSkeletonEntity>m_20704_(BoulderSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BoulderSkeletonEntity::new).m_20699_(3.5f, 3f));
	public static final RegistryObject<EntityType<BoulderEntity>> BOULDER = register("projectile_boulder",
			EntityType.Builder.<BoulderEntity>m_20704_(BoulderEntity::new, MobCategory.MISC).setCustomClientFactory(BoulderEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MiteBasketZombieEntity>> MITE_BASKET_ZOMBIE = register("mite_basket_zombie",
			EntityType.Builder.<MiteBasketZombieEntity>m_20704_(MiteBasketZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MiteBasketZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombieBasketEntity>> ZOMBIE_BASKET = register("zombie_basket",
			EntityType.Builder.<ZombieBasketEntity>m_20704_(ZombieBasketEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieBasketEntity::new).m_20699_(0.8f, 1f));
	public static final RegistryObject<EntityType<InactiveSpiderNestEntity>> INACTIVE_SPIDER_NEST = register("inactive_spider_nest",
			EntityType.Builder.<InactiveSpiderNestEntity>m_20704_(InactiveSpiderNestEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InactiveSpiderNestEntity::new).m_20699_(3f, 3f));
	public static final RegistryObject<EntityType<SpiderNestEntity>> SPIDER_NEST = register("spider_nest",
			EntityType.Builder.<SpiderNestEntity>m_20704_(SpiderNestEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpiderNestEntity::new).m_20699_(3f, 3f));
	public static final RegistryObject<EntityType<NestHeadEntity>> NEST_HEAD = register("nest_head",
			EntityType.Builder.<NestHeadEntity>m_20704_(NestHeadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NestHeadEntity::new).m_20699_(1f, 4f));
	/**
	 * NEST_SPAWNER and NEST_STRUCTURE_SPAWNER are the only two builders that also call m_20719_
	 * before m_20699_.
	 */
	public static final RegistryObject<EntityType<NestSpawnerEntity>> NEST_SPAWNER = register("nest_spawner",
			EntityType.Builder.<NestSpawnerEntity>m_20704_(NestSpawnerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NestSpawnerEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<MaliciousSpiderEntity>> MALICIOUS_SPIDER = register("malicious_spider",
			EntityType.Builder.<MaliciousSpiderEntity>m_20704_(MaliciousSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MaliciousSpiderEntity::new).m_20699_(1.5f, 1f));
	public static final RegistryObject<EntityType<MiniSpiderEntity>> MINI_SPIDER = register("mini_spider",
			EntityType.Builder.<MiniSpiderEntity>m_20704_(MiniSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MiniSpiderEntity::new).m_20699_(0.5f, 0.3f));
	public static final RegistryObject<EntityType<WebBoltEntity>> WEB_BOLT = register("projectile_web_bolt",
			EntityType.Builder.<WebBoltEntity>m_20704_(WebBoltEntity::new, MobCategory.MISC).setCustomClientFactory(WebBoltEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MotherSpiderEntity>> MOTHER_SPIDER = register("mother_spider",
			EntityType.Builder.<MotherSpiderEntity>m_20704_(MotherSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MotherSpiderEntity::new).m_20699_(1.5f, 1f));
	public static final RegistryObject<EntityType<SpiderQueenEntity>> SPIDER_QUEEN = register("spider_queen",
			EntityType.Builder.<SpiderQueenEntity>m_20704_(SpiderQueenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpiderQueenEntity::new).m_20699_(3f, 4f));
	/**
	 * The last of the four MISC projectile types, and like WEB_BOLT it is drawn on the client with
	 * vanilla ThrownItemRenderer.
	 */
	public static final RegistryObject<EntityType<SpiderEggEntity>> SPIDER_EGG = register("projectile_spider_egg",
			EntityType.Builder.<SpiderEggEntity>m_20704_(SpiderEggEntity::new, MobCategory.MISC).setCustomClientFactory(SpiderEggEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This is the second builder with the extra m_20719_ call, and it is also the last entry in
	 * both the init list and the attribute list.
	 */
	public static final RegistryObject<EntityType<NestStructureSpawnerEntity>> NEST_STRUCTURE_SPAWNER = register("nest_structure_spawner",
			EntityType.Builder.<NestStructureSpawnerEntity>m_20704_(NestStructureSpawnerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NestStructureSpawnerEntity::new).m_20719_().m_20699_(1f, 1f));

	/**
	 * Wraps the builder in a supplier so its final call, given the same name as the register key,
	 * runs only when the entity registry is built, not at class load.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// DeferredRegister throws if the same name is registered twice, so each field above must
		// pass a distinct string. The lambda keeps its captured builder until the registry invokes
		// it.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once per game launch during common setup on both client and server. enqueueWork defers
	 * the lambda to the main thread after the parallel mod-setup stage, so these init calls run
	 * one after another rather than on the worker thread that delivers the event.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// The same 19 types appear here and in registerAttributes, and the four MISC
			// projectile types are absent from both. A new mob type needs an entry in each list.
			AnnoyingZombieHeadEntity.init();
			ShortZombieEntity.init();
			TallZombieEntity.init();
			ZombieMiteEntity.init();
			ZombieLogRamEntity.init();
			CreeperLobberEntity.init();
			CreeperLobberRangedEntity.init();
			BoulderSkeletonEntity.init();
			MiteBasketZombieEntity.init();
			ZombieBasketEntity.init();
			InactiveSpiderNestEntity.init();
			SpiderNestEntity.init();
			NestHeadEntity.init();
			NestSpawnerEntity.init();
			MaliciousSpiderEntity.init();
			MiniSpiderEntity.init();
			MotherSpiderEntity.init();
			SpiderQueenEntity.init();
			NestStructureSpawnerEntity.init();
		});
	}

	/**
	 * Forge posts this after entity types are registered, so get on each RegistryObject is safe
	 * here. A living entity type that gets no attribute set here has no default attributes to
	 * spawn with.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// There are 19 puts, one for each non-MISC field, in declaration order. Each one pairs a
		// type with the builder its class returns, finished by m_22265_.
		event.put(ANNOYING_ZOMBIE_HEAD.get(), AnnoyingZombieHeadEntity.createAttributes().m_22265_());
		event.put(SHORT_ZOMBIE.get(), ShortZombieEntity.createAttributes().m_22265_());
		event.put(TALL_ZOMBIE.get(), TallZombieEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_MITE.get(), ZombieMiteEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_LOG_RAM.get(), ZombieLogRamEntity.createAttributes().m_22265_());
		event.put(CREEPER_LOBBER.get(), CreeperLobberEntity.createAttributes().m_22265_());
		event.put(CREEPER_LOBBER_RANGED.get(), CreeperLobberRangedEntity.createAttributes().m_22265_());
		event.put(BOULDER_SKELETON.get(), BoulderSkeletonEntity.createAttributes().m_22265_());
		event.put(MITE_BASKET_ZOMBIE.get(), MiteBasketZombieEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_BASKET.get(), ZombieBasketEntity.createAttributes().m_22265_());
		event.put(INACTIVE_SPIDER_NEST.get(), InactiveSpiderNestEntity.createAttributes().m_22265_());
		event.put(SPIDER_NEST.get(), SpiderNestEntity.createAttributes().m_22265_());
		event.put(NEST_HEAD.get(), NestHeadEntity.createAttributes().m_22265_());
		event.put(NEST_SPAWNER.get(), NestSpawnerEntity.createAttributes().m_22265_());
		// MaliciousSpider, MiniSpider and SpiderQueen get their builder from m_33815_ rather than
		// from a createAttributes method, and they are the only three that do.
		event.put(MALICIOUS_SPIDER.get(), MaliciousSpiderEntity.m_33815_().m_22265_());
		event.put(MINI_SPIDER.get(), MiniSpiderEntity.m_33815_().m_22265_());
		event.put(MOTHER_SPIDER.get(), MotherSpiderEntity.createAttributes().m_22265_());
		event.put(SPIDER_QUEEN.get(), SpiderQueenEntity.m_33815_().m_22265_());
		event.put(NEST_STRUCTURE_SPAWNER.get(), NestStructureSpawnerEntity.createAttributes().m_22265_());
	}
}
