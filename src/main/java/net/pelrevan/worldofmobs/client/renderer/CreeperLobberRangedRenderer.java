/*
 * Renders the ranged creeper lobber with the Modelcreeper_lobber_creped model, baked from its
 * LAYER_LOCATION layer. Every entity gets the same texture, creeper_lobber_2.png, whatever its
 * state.
 */
package net.pelrevan.worldofmobs.client.renderer;

import net.pelrevan.worldofmobs.client.model.Modelcreeper_lobber_creped;
import net.pelrevan.worldofmobs.entity.CreeperLobberRangedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreeperLobberRangedRenderer extends MobRenderer<CreeperLobberRangedEntity, Modelcreeper_lobber_creped<CreeperLobberRangedEntity>> {
	public CreeperLobberRangedRenderer(EntityRendererProvider.Context context) {
		// The last argument, 0.5f, is the shadow radius passed to MobRenderer.
		super(context, new Modelcreeper_lobber_creped(context.m_174023_(Modelcreeper_lobber_creped.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CreeperLobberRangedEntity entity) {
		return new ResourceLocation("world_of_mobs:textures/entities/creeper_lobber_2.png");
	}
}
