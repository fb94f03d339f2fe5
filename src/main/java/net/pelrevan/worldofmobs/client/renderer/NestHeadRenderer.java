/*
 * Renders the nest head with the Modelnest_head model, baked from its LAYER_LOCATION layer, and
 * one fixed texture, nest_head.png, for every entity.
 */
package net.pelrevan.worldofmobs.client.renderer;

import net.pelrevan.worldofmobs.client.model.Modelnest_head;
import net.pelrevan.worldofmobs.entity.NestHeadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NestHeadRenderer extends MobRenderer<NestHeadEntity, Modelnest_head<NestHeadEntity>> {
	public NestHeadRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means MobRenderer draws no shadow under this entity.
		super(context, new Modelnest_head(context.m_174023_(Modelnest_head.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(NestHeadEntity entity) {
		return new ResourceLocation("world_of_mobs:textures/entities/nest_head.png");
	}
}
