/*
 * Renders the creeper lobber with the Modelcreeper_lobber_empty model, baked from its
 * LAYER_LOCATION layer. The texture, creeper_lobber_1.png, is returned for every entity regardless
 * of its state.
 */
package net.pelrevan.worldofmobs.client.renderer;

import net.pelrevan.worldofmobs.client.model.Modelcreeper_lobber_empty;
import net.pelrevan.worldofmobs.entity.CreeperLobberEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreeperLobberRenderer extends MobRenderer<CreeperLobberEntity, Modelcreeper_lobber_empty<CreeperLobberEntity>> {
	public CreeperLobberRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to MobRenderer.
		super(context, new Modelcreeper_lobber_empty(context.m_174023_(Modelcreeper_lobber_empty.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CreeperLobberEntity entity) {
		return new ResourceLocation("world_of_mobs:textures/entities/creeper_lobber_1.png");
	}
}
