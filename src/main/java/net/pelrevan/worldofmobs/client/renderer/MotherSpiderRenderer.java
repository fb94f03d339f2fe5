/*
 * Draws MotherSpiderEntity with GeckoLib using a new MotherSpiderModel. It sets the inherited
 * f_114477_ to 0.8f, the same as MaliciousSpiderRenderer.
 */
package net.pelrevan.worldofmobs.client.renderer;

import net.pelrevan.worldofmobs.entity.MotherSpiderEntity;
import net.pelrevan.worldofmobs.entity.model.MotherSpiderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MotherSpiderRenderer extends GeoEntityRenderer<MotherSpiderEntity> {
	public MotherSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new MotherSpiderModel());
		this.f_114477_ = 0.8f;
	}
}
