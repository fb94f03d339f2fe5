/*
 * Supplies GeckoLib with the annoying zombie head's animation, geometry and texture locations in
 * the world_of_mobs namespace, and only the texture varies per entity.
 */
package net.pelrevan.worldofmobs.entity.model;

import net.pelrevan.worldofmobs.entity.AnnoyingZombieHeadEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AnnoyingZombieHeadModel extends GeoModel<AnnoyingZombieHeadEntity> {
  @Override
  public ResourceLocation getAnimationResource(AnnoyingZombieHeadEntity entity) {
    return new ResourceLocation("world_of_mobs", "animations/annoying_zombie_head.animation.json");
  }

  @Override
  public ResourceLocation getModelResource(AnnoyingZombieHeadEntity entity) {
    return new ResourceLocation("world_of_mobs", "geo/annoying_zombie_head.geo.json");
  }

  @Override
  public ResourceLocation getTextureResource(AnnoyingZombieHeadEntity entity) {
    // The entity's getTexture() result is the file name, so a result of "a" resolves to
    // textures/entities/a.png.
    return new ResourceLocation("world_of_mobs", "textures/entities/" + entity.getTexture() + ".png");
  }
}
