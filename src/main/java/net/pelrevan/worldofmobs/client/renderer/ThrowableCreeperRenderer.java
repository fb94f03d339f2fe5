/*
 * Renders ThrowableCreeperEntity with the Modelcreeper_projectile model, baked from its layer
 * location. The drawing itself comes from ProjectileRenderer.
 */
package net.pelrevan.worldofmobs.client.renderer;

import net.pelrevan.worldofmobs.client.model.Modelcreeper_projectile;
import net.pelrevan.worldofmobs.entity.ThrowableCreeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ThrowableCreeperRenderer extends ProjectileRenderer<ThrowableCreeperEntity> {
	public ThrowableCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcreeper_projectile<>(context.m_174023_(Modelcreeper_projectile.LAYER_LOCATION)));
	}

	@Override
	public ResourceLocation m_5478_(ThrowableCreeperEntity entity) {
		// A fixed path, so every thrown creeper shares one texture; it must exist under the mod's
		// textures/entities folder.
		return new ResourceLocation("world_of_mobs:textures/entities/creeper_projectile.png");
	}
}
