/*
 * Renders the tall zombie with the Modeltall_zombie model, baked from its LAYER_LOCATION layer,
 * and the fixed tall_zombie.png texture for every entity.
 */
package net.pelrevan.worldofmobs.client.renderer;

import net.pelrevan.worldofmobs.client.model.Modeltall_zombie;
import net.pelrevan.worldofmobs.entity.TallZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TallZombieRenderer extends MobRenderer<TallZombieEntity, Modeltall_zombie<TallZombieEntity>> {
	public TallZombieRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new Modeltall_zombie(context.m_174023_(Modeltall_zombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TallZombieEntity entity) {
		return new ResourceLocation("world_of_mobs:textures/entities/tall_zombie.png");
	}
}
