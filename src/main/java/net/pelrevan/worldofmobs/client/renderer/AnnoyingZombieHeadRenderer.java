/*
 * Draws AnnoyingZombieHeadEntity through GeckoLib's entity renderer with a fresh
 * AnnoyingZombieHeadModel. Its only other setting is the inherited f_114477_ field, set to 0.2f.
 */
package net.pelrevan.worldofmobs.client.renderer;

import net.pelrevan.worldofmobs.entity.AnnoyingZombieHeadEntity;
import net.pelrevan.worldofmobs.entity.model.AnnoyingZombieHeadModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AnnoyingZombieHeadRenderer extends GeoEntityRenderer<AnnoyingZombieHeadEntity> {
	public AnnoyingZombieHeadRenderer(EntityRendererProvider.Context context) {
		super(context, new AnnoyingZombieHeadModel());
		this.f_114477_ = 0.2f;
	}
}
