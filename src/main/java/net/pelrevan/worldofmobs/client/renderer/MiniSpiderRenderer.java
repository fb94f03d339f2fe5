/*
 * Draws MiniSpiderEntity with GeckoLib using a new MiniSpiderModel. The inherited f_114477_ is set
 * to 0.25f.
 */
package net.pelrevan.worldofmobs.client.renderer;

import net.pelrevan.worldofmobs.entity.MiniSpiderEntity;
import net.pelrevan.worldofmobs.entity.model.MiniSpiderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MiniSpiderRenderer extends GeoEntityRenderer<MiniSpiderEntity> {
	public MiniSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new MiniSpiderModel());
		this.f_114477_ = 0.25f;
	}
}
