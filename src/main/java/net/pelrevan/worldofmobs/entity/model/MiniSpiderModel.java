/*
 * Points GeckoLib at the mini spider's animation, geometry and texture files under world_of_mobs,
 * with the texture chosen per entity.
 */
package net.pelrevan.worldofmobs.entity.model;

import net.pelrevan.worldofmobs.entity.MiniSpiderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MiniSpiderModel extends GeoModel<MiniSpiderEntity> {
	@Override
	public ResourceLocation getAnimationResource(MiniSpiderEntity entity) {
		return new ResourceLocation("world_of_mobs", "animations/mini_spider.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MiniSpiderEntity entity) {
		return new ResourceLocation("world_of_mobs", "geo/mini_spider.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MiniSpiderEntity entity) {
		// The texture name from getTexture() is placed between textures/entities/ and .png to form
		// the path.
		return new ResourceLocation("world_of_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
