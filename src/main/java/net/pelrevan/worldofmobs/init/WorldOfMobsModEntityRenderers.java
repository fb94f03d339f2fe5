/*
 * Tells the client how to draw each entity type declared in WorldOfMobsModEntities. When the
 * renderer-registration event fires, each type is resolved from its RegistryObject and paired with
 * a renderer factory. The game calls that factory later with a renderer context, so no renderer
 * object is built here. All 23 declared types get an entry, because an entity type with no
 * registered renderer cannot be drawn.
 */
package net.pelrevan.worldofmobs.init;

import net.pelrevan.worldofmobs.client.renderer.AnnoyingZombieHeadRenderer;
import net.pelrevan.worldofmobs.client.renderer.BoulderRenderer;
import net.pelrevan.worldofmobs.client.renderer.BoulderSkeletonRenderer;
import net.pelrevan.worldofmobs.client.renderer.CreeperLobberRangedRenderer;
import net.pelrevan.worldofmobs.client.renderer.CreeperLobberRenderer;
import net.pelrevan.worldofmobs.client.renderer.InactiveSpiderNestRenderer;
import net.pelrevan.worldofmobs.client.renderer.MaliciousSpiderRenderer;
import net.pelrevan.worldofmobs.client.renderer.MiniSpiderRenderer;
import net.pelrevan.worldofmobs.client.renderer.MiteBasketZombieRenderer;
import net.pelrevan.worldofmobs.client.renderer.MotherSpiderRenderer;
import net.pelrevan.worldofmobs.client.renderer.NestHeadRenderer;
import net.pelrevan.worldofmobs.client.renderer.NestSpawnerRenderer;
import net.pelrevan.worldofmobs.client.renderer.NestStructureSpawnerRenderer;
import net.pelrevan.worldofmobs.client.renderer.ShortZombieRenderer;
import net.pelrevan.worldofmobs.client.renderer.SpiderNestRenderer;
import net.pelrevan.worldofmobs.client.renderer.SpiderQueenRenderer;
import net.pelrevan.worldofmobs.client.renderer.TallZombieRenderer;
import net.pelrevan.worldofmobs.client.renderer.ThrowableCreeperRenderer;
import net.pelrevan.worldofmobs.client.renderer.ZombieBasketRenderer;
import net.pelrevan.worldofmobs.client.renderer.ZombieLogRamRenderer;
import net.pelrevan.worldofmobs.client.renderer.ZombieMiteRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps Forge from loading this class on a dedicated server, where the client renderer
 * classes it references are not present.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class WorldOfMobsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each factory is a constructor reference taking the renderer context. Order does not
		// matter, but if a type were registered twice, the later factory would replace the earlier
		// one.
		event.registerEntityRenderer(WorldOfMobsModEntities.ANNOYING_ZOMBIE_HEAD.get(), AnnoyingZombieHeadRenderer::new);
		event.registerEntityRenderer(WorldOfMobsModEntities.SHORT_ZOMBIE.get(), ShortZombieRenderer::new);
		event.registerEntityRenderer(WorldOfMobsModEntities.TALL_ZOMBIE.get(), TallZombieRenderer::new);
		event.registerEntityRenderer(WorldOfMobsModEntities.ZOMBIE_MITE.get(), ZombieMiteRenderer::new);
		event.registerEntityRenderer(WorldOfMobsModEntities.ZOMBIE_LOG_RAM.get(), ZombieLogRamRenderer::new);
		event.registerEntityRenderer(WorldOfMobsModEntities.CREEPER_LOBBER.get(), CreeperLobberRenderer::new);
		event.registerEntityRenderer(WorldOfMobsModEntities.CREEPER_LOBBER_RANGED.get(), CreeperLobberRangedRenderer::new);
		// The throwable creeper and boulder projectiles have dedicated renderers, while the web
		// bolt and spider egg below reuse vanilla ThrownItemRenderer.
		event.registerEntityRenderer(WorldOfMobsModEntities.THROWABLE_CREEPER.get(), ThrowableCreeperRenderer::new);
		event.registerEntityRenderer(WorldOfMobsModEntities.BOULDER_SKELETON.get(), BoulderSkeletonRenderer::new);
		event.registerEntityRenderer(WorldOfMobsModEntities.BOULDER.get(), BoulderRenderer::new);
		event.registerEntityRenderer(WorldOfMobsModEntities.MITE_BASKET_ZOMBIE.get(), MiteBasketZombieRenderer::new);
		event.registerEntityRenderer(WorldOfMobsModEntities.ZOMBIE_BASKET.get(), ZombieBasketRenderer::new);
		event.registerEntityRenderer(WorldOfMobsModEntities.INACTIVE_SPIDER_NEST.get(), InactiveSpiderNestRenderer::new);
		event.registerEntityRenderer(WorldOfMobsModEntities.SPIDER_NEST.get(), SpiderNestRenderer::new);
		event.registerEntityRenderer(WorldOfMobsModEntities.NEST_HEAD.get(), NestHeadRenderer::new);
		event.registerEntityRenderer(WorldOfMobsModEntities.NEST_SPAWNER.get(), NestSpawnerRenderer::new);
		event.registerEntityRenderer(WorldOfMobsModEntities.MALICIOUS_SPIDER.get(), MaliciousSpiderRenderer::new);
		event.registerEntityRenderer(WorldOfMobsModEntities.MINI_SPIDER.get(), MiniSpiderRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite that faces the camera, showing
		// the item the entity supplies. This works only because WebBoltEntity supplies that item,
		// and no custom model class is involved.
		event.registerEntityRenderer(WorldOfMobsModEntities.WEB_BOLT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WorldOfMobsModEntities.MOTHER_SPIDER.get(), MotherSpiderRenderer::new);
		event.registerEntityRenderer(WorldOfMobsModEntities.SPIDER_QUEEN.get(), SpiderQueenRenderer::new);
		// This uses the same vanilla renderer as the web bolt, so the egg's look comes entirely
		// from the item it supplies.
		event.registerEntityRenderer(WorldOfMobsModEntities.SPIDER_EGG.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WorldOfMobsModEntities.NEST_STRUCTURE_SPAWNER.get(), NestStructureSpawnerRenderer::new);
	}
}
