/*
 * Renders the short zombie with the Modelshort_zombie model, baked from its LAYER_LOCATION layer.
 * It returns the fixed zombie_short.png texture for every entity.
 */
package net.pelrevan.worldofmobs.client.renderer;

import net.pelrevan.worldofmobs.client.model.Modelshort_zombie;
import net.pelrevan.worldofmobs.entity.ShortZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShortZombieRenderer extends MobRenderer<ShortZombieEntity, Modelshort_zombie<ShortZombieEntity>> {
	public ShortZombieRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius given to MobRenderer.
		super(context, new Modelshort_zombie(context.m_174023_(Modelshort_zombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShortZombieEntity entity) {
		return new ResourceLocation("world_of_mobs:textures/entities/zombie_short.png");
	}
}
