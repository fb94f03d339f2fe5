/*
 * Renders the mite basket zombie with the Modelzombie_mite_basket model, baked from its
 * LAYER_LOCATION layer. It returns zombie_mite_basket.png for every entity, the same texture
 * ZombieBasketRenderer uses.
 */
package net.pelrevan.worldofmobs.client.renderer;

import net.pelrevan.worldofmobs.client.model.Modelzombie_mite_basket;
import net.pelrevan.worldofmobs.entity.MiteBasketZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MiteBasketZombieRenderer extends MobRenderer<MiteBasketZombieEntity, Modelzombie_mite_basket<MiteBasketZombieEntity>> {
	public MiteBasketZombieRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new Modelzombie_mite_basket(context.m_174023_(Modelzombie_mite_basket.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MiteBasketZombieEntity entity) {
		return new ResourceLocation("world_of_mobs:textures/entities/zombie_mite_basket.png");
	}
}
