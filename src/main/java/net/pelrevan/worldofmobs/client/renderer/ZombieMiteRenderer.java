/*
 * Draws ZombieMiteEntity with GeckoLib using a new ZombieMiteModel. The inherited f_114477_ is set
 * to 0.15f.
 */
package net.pelrevan.worldofmobs.client.renderer;

import net.pelrevan.worldofmobs.entity.ZombieMiteEntity;
import net.pelrevan.worldofmobs.entity.model.ZombieMiteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZombieMiteRenderer extends GeoEntityRenderer<ZombieMiteEntity> {
	public ZombieMiteRenderer(EntityRendererProvider.Context context) {
		super(context, new ZombieMiteModel());
		this.f_114477_ = 0.15f;
	}
}
