/*
 * Renders the zombie basket with the Modelzombie_basket model. Its texture is
 * zombie_mite_basket.png, the same file MiteBasketZombieRenderer returns, used for each entity.
 */
package net.pelrevan.worldofmobs.client.renderer;

import net.pelrevan.worldofmobs.client.model.Modelzombie_basket;
import net.pelrevan.worldofmobs.entity.ZombieBasketEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieBasketRenderer extends MobRenderer<ZombieBasketEntity, Modelzombie_basket<ZombieBasketEntity>> {
	public ZombieBasketRenderer(EntityRendererProvider.Context context) {
		// Shadow radius of 0.3f, smaller than the 0.5f most zombie renderers here use.
		super(context, new Modelzombie_basket(context.m_174023_(Modelzombie_basket.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(ZombieBasketEntity entity) {
		return new ResourceLocation("world_of_mobs:textures/entities/zombie_mite_basket.png");
	}
}
