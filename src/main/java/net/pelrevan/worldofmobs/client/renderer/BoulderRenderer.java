/*
 * Renders BoulderEntity with the Modelboulder model, baked from the context at
 * Modelboulder.LAYER_LOCATION. The drawing itself is done by ProjectileRenderer.
 */
package net.pelrevan.worldofmobs.client.renderer;

import net.pelrevan.worldofmobs.client.model.Modelboulder;
import net.pelrevan.worldofmobs.entity.BoulderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BoulderRenderer extends ProjectileRenderer<BoulderEntity> {
	public BoulderRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelboulder<>(context.m_174023_(Modelboulder.LAYER_LOCATION)));
	}

	@Override
	public ResourceLocation m_5478_(BoulderEntity entity) {
		// A fixed path, so every boulder uses this one texture whatever its state.
		return new ResourceLocation("world_of_mobs:textures/entities/boulder.png");
	}
}
