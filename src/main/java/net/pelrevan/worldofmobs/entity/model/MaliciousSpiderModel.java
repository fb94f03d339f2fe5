/*
 * Maps each malicious spider to its GeckoLib assets in the world_of_mobs namespace. The geometry
 * and animation files are fixed, and the texture is chosen per entity from getTexture().
 */
package net.pelrevan.worldofmobs.entity.model;

import net.pelrevan.worldofmobs.entity.MaliciousSpiderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MaliciousSpiderModel extends GeoModel<MaliciousSpiderEntity> {
	@Override
	public ResourceLocation getAnimationResource(MaliciousSpiderEntity entity) {
		return new ResourceLocation("world_of_mobs", "animations/malicious_spider.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MaliciousSpiderEntity entity) {
		return new ResourceLocation("world_of_mobs", "geo/malicious_spider.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MaliciousSpiderEntity entity) {
		// The path is rebuilt on every call, so a getTexture() result of t resolves to
		// world_of_mobs:textures/entities/t.png.
		return new ResourceLocation("world_of_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
