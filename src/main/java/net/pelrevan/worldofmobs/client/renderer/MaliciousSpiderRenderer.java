/*
 * Draws MaliciousSpiderEntity with GeckoLib using a new MaliciousSpiderModel. It sets the
 * inherited f_114477_ to 0.8f, matching MotherSpiderRenderer.
 */
package net.pelrevan.worldofmobs.client.renderer;

import net.pelrevan.worldofmobs.entity.MaliciousSpiderEntity;
import net.pelrevan.worldofmobs.entity.model.MaliciousSpiderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MaliciousSpiderRenderer extends GeoEntityRenderer<MaliciousSpiderEntity> {
	public MaliciousSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new MaliciousSpiderModel());
		this.f_114477_ = 0.8f;
	}
}
