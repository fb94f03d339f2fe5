/*
 * Gives GeckoLib the zombie mite's fixed animation and geometry paths in the world_of_mobs
 * namespace, plus a texture path built per entity.
 */
package net.pelrevan.worldofmobs.entity.model;

import net.pelrevan.worldofmobs.entity.ZombieMiteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZombieMiteModel extends GeoModel<ZombieMiteEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZombieMiteEntity entity) {
		return new ResourceLocation("world_of_mobs", "animations/zombie_mite.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZombieMiteEntity entity) {
		return new ResourceLocation("world_of_mobs", "geo/zombie_mite.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZombieMiteEntity entity) {
		// Whatever getTexture() returns is used unchanged as the file name inside
		// textures/entities/, with .png appended.
		return new ResourceLocation("world_of_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
