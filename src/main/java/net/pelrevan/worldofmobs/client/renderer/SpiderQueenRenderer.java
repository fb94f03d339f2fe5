/*
 * Draws SpiderQueenEntity with GeckoLib using a new SpiderQueenModel. It sets the inherited
 * f_114477_ to 1.5f, as BoulderSkeletonRenderer does.
 */
package net.pelrevan.worldofmobs.client.renderer;

import net.pelrevan.worldofmobs.entity.SpiderQueenEntity;
import net.pelrevan.worldofmobs.entity.model.SpiderQueenModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpiderQueenRenderer extends GeoEntityRenderer<SpiderQueenEntity> {
	public SpiderQueenRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderQueenModel());
		this.f_114477_ = 1.5f;
	}
}
