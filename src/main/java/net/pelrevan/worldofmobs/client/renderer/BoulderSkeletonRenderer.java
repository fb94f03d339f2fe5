/*
 * Draws BoulderSkeletonEntity with GeckoLib using a new BoulderSkeletonModel. It sets the
 * inherited f_114477_ to 1.5f, the same as SpiderQueenRenderer.
 */
package net.pelrevan.worldofmobs.client.renderer;

import net.pelrevan.worldofmobs.entity.BoulderSkeletonEntity;
import net.pelrevan.worldofmobs.entity.model.BoulderSkeletonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BoulderSkeletonRenderer extends GeoEntityRenderer<BoulderSkeletonEntity> {
	public BoulderSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new BoulderSkeletonModel());
		this.f_114477_ = 1.5f;
	}
}
