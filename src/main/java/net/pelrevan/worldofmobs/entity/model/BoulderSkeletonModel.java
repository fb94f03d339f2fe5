/*
 * Maps the boulder skeleton to its GeckoLib animation, geometry and texture files in the
 * world_of_mobs namespace, and on each animation pass turns the model's head bone toward where the
 * entity looks.
 */
package net.pelrevan.worldofmobs.entity.model;

import net.pelrevan.worldofmobs.entity.BoulderSkeletonEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class BoulderSkeletonModel extends GeoModel<BoulderSkeletonEntity> {
  @Override
  public ResourceLocation getAnimationResource(BoulderSkeletonEntity entity) {
    return new ResourceLocation("world_of_mobs", "animations/boulder_skeleton.animation.json");
  }

  @Override
  public ResourceLocation getModelResource(BoulderSkeletonEntity entity) {
    return new ResourceLocation("world_of_mobs", "geo/boulder_skeleton.geo.json");
  }

  @Override
  public ResourceLocation getTextureResource(BoulderSkeletonEntity entity) {
    return new ResourceLocation("world_of_mobs", "textures/entities/" + entity.getTexture() + ".png");
  }

  @Override
  public void setCustomAnimations(BoulderSkeletonEntity animatable, long instanceId, AnimationState animationState) {
    CoreGeoBone head = this.getAnimationProcessor().getBone("head");
    // A model without a bone named head keeps its animated pose, and the rotation step is skipped.
    if (head != null) {
      // Freeze head rotation while the game is paused
      int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
      EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
      // Pitch and yaw are in degrees and 0.017453292 is π/180, so a 45-degree pitch becomes about
      // 0.785 radians before the multiplier keeps it or zeroes it.
      head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
      head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
    }
  }
}
