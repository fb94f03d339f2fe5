/*
 * Renders the nest spawner with the Modelnest_spawner model, baked from its LAYER_LOCATION layer,
 * and a single texture, nest_spawner.png, used for each entity.
 */
package net.pelrevan.worldofmobs.client.renderer;

import net.pelrevan.worldofmobs.client.model.Modelnest_spawner;
import net.pelrevan.worldofmobs.entity.NestSpawnerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NestSpawnerRenderer extends MobRenderer<NestSpawnerEntity, Modelnest_spawner<NestSpawnerEntity>> {
	public NestSpawnerRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0f, so no shadow is drawn.
		super(context, new Modelnest_spawner(context.m_174023_(Modelnest_spawner.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(NestSpawnerEntity entity) {
		return new ResourceLocation("world_of_mobs:textures/entities/nest_spawner.png");
	}
}
