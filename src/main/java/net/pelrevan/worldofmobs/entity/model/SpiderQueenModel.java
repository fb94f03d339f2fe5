/*
 * Resolves GeckoLib assets for the spider queen under world_of_mobs. The geometry and animation
 * paths are constants that ClientTest requires to exist on the classpath.
 */
package net.pelrevan.worldofmobs.entity.model;

import net.pelrevan.worldofmobs.entity.SpiderQueenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpiderQueenModel extends GeoModel<SpiderQueenEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpiderQueenEntity entity) {
		return new ResourceLocation("world_of_mobs", "animations/spider_queen.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpiderQueenEntity entity) {
		return new ResourceLocation("world_of_mobs", "geo/spider_queen.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpiderQueenEntity entity) {
		// The texture name comes from the entity on each call and is placed into
		// textures/entities/<name>.png.
		return new ResourceLocation("world_of_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
