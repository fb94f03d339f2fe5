/*
 * Listens on the client-only mod bus and, when the game collects entity model layers, pairs each
 * model class's LAYER_LOCATION with its createBodyLayer factory. Dist.CLIENT keeps the class from
 * loading on a dedicated server, which lacks the client model classes it refers to. Entity
 * renderers can later bake models only for locations registered here.
 */
package net.pelrevan.worldofmobs.init;

import net.pelrevan.worldofmobs.client.model.Modelboulder;
import net.pelrevan.worldofmobs.client.model.Modelcreeper_lobber_creped;
import net.pelrevan.worldofmobs.client.model.Modelcreeper_lobber_empty;
import net.pelrevan.worldofmobs.client.model.Modelcreeper_projectile;
import net.pelrevan.worldofmobs.client.model.Modelnest_head;
import net.pelrevan.worldofmobs.client.model.Modelnest_spawner;
import net.pelrevan.worldofmobs.client.model.Modelshort_zombie;
import net.pelrevan.worldofmobs.client.model.Modelspider_nest;
import net.pelrevan.worldofmobs.client.model.Modeltall_zombie;
import net.pelrevan.worldofmobs.client.model.Modeltest_block_model;
import net.pelrevan.worldofmobs.client.model.Modelzombie_basket;
import net.pelrevan.worldofmobs.client.model.Modelzombie_crawler;
import net.pelrevan.worldofmobs.client.model.Modelzombie_log_ram;
import net.pelrevan.worldofmobs.client.model.Modelzombie_mite_basket;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WorldOfMobsModModels {
	/**
	 * Each call passes a method reference rather than a built layer, so the game runs
	 * createBodyLayer itself when it needs the definition. The calls do not depend on one another,
	 * so their order does not matter. A new model class gets no body layer until a line is added
	 * here, and any LAYER_LOCATION a renderer uses must be registered by exactly one call.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelboulder.LAYER_LOCATION, Modelboulder::createBodyLayer);
		event.registerLayerDefinition(Modeltall_zombie.LAYER_LOCATION, Modeltall_zombie::createBodyLayer);
		event.registerLayerDefinition(Modelcreeper_projectile.LAYER_LOCATION, Modelcreeper_projectile::createBodyLayer);
		event.registerLayerDefinition(Modelzombie_crawler.LAYER_LOCATION, Modelzombie_crawler::createBodyLayer);
		event.registerLayerDefinition(Modelnest_head.LAYER_LOCATION, Modelnest_head::createBodyLayer);
		event.registerLayerDefinition(Modelnest_spawner.LAYER_LOCATION, Modelnest_spawner::createBodyLayer);
		event.registerLayerDefinition(Modelspider_nest.LAYER_LOCATION, Modelspider_nest::createBodyLayer);
		event.registerLayerDefinition(Modelzombie_log_ram.LAYER_LOCATION, Modelzombie_log_ram::createBodyLayer);
		event.registerLayerDefinition(Modeltest_block_model.LAYER_LOCATION, Modeltest_block_model::createBodyLayer);
		event.registerLayerDefinition(Modelcreeper_lobber_empty.LAYER_LOCATION, Modelcreeper_lobber_empty::createBodyLayer);
		event.registerLayerDefinition(Modelzombie_basket.LAYER_LOCATION, Modelzombie_basket::createBodyLayer);
		event.registerLayerDefinition(Modelcreeper_lobber_creped.LAYER_LOCATION, Modelcreeper_lobber_creped::createBodyLayer);
		event.registerLayerDefinition(Modelzombie_mite_basket.LAYER_LOCATION, Modelzombie_mite_basket::createBodyLayer);
		event.registerLayerDefinition(Modelshort_zombie.LAYER_LOCATION, Modelshort_zombie::createBodyLayer);
	}
}
