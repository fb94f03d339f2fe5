/*
 * Resolves GeckoLib assets for the mother spider. The geometry and animation paths are constants,
 * and ClientTest checks that both exist under /assets/world_of_mobs/.
 */
package net.pelrevan.worldofmobs.entity.model;

import net.pelrevan.worldofmobs.entity.MotherSpiderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MotherSpiderModel extends GeoModel<MotherSpiderEntity> {
	@Override
	public ResourceLocation getAnimationResource(MotherSpiderEntity entity) {
		return new ResourceLocation("world_of_mobs", "animations/mother_spider.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MotherSpiderEntity entity) {
		return new ResourceLocation("world_of_mobs", "geo/mother_spider.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MotherSpiderEntity entity) {
		// Only the texture depends on the entity, through getTexture(), so each instance can show
		// a different file.
		return new ResourceLocation("world_of_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
