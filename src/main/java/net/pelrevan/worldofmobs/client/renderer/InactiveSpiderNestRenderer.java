/*
 * Renders the inactive spider nest with the same model class and texture, spider_nest.png, as
 * SpiderNestRenderer. Both types therefore look identical, and the texture never depends on entity
 * state.
 */
package net.pelrevan.worldofmobs.client.renderer;

import net.pelrevan.worldofmobs.client.model.Modelspider_nest;
import net.pelrevan.worldofmobs.entity.InactiveSpiderNestEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InactiveSpiderNestRenderer extends MobRenderer<InactiveSpiderNestEntity, Modelspider_nest<InactiveSpiderNestEntity>> {
	public InactiveSpiderNestRenderer(EntityRendererProvider.Context context) {
		// Shadow radius of 1.5f, wider than most renderers in this package.
		super(context, new Modelspider_nest(context.m_174023_(Modelspider_nest.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(InactiveSpiderNestEntity entity) {
		return new ResourceLocation("world_of_mobs:textures/entities/spider_nest.png");
	}
}
