/*
 * Renders the spider nest with the Modelspider_nest model and spider_nest.png.
 * InactiveSpiderNestRenderer uses the same model and texture, so both types look alike.
 */
package net.pelrevan.worldofmobs.client.renderer;

import net.pelrevan.worldofmobs.client.model.Modelspider_nest;
import net.pelrevan.worldofmobs.entity.SpiderNestEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpiderNestRenderer extends MobRenderer<SpiderNestEntity, Modelspider_nest<SpiderNestEntity>> {
	public SpiderNestRenderer(EntityRendererProvider.Context context) {
		// Shadow radius of 1.5f, matching the inactive nest.
		super(context, new Modelspider_nest(context.m_174023_(Modelspider_nest.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpiderNestEntity entity) {
		return new ResourceLocation("world_of_mobs:textures/entities/spider_nest.png");
	}
}
