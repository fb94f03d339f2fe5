/*
 * Renders the nest structure spawner with the Modeltest_block_model model and its matching
 * test_block_model.png texture. The texture is used for every entity, whatever its state.
 */
package net.pelrevan.worldofmobs.client.renderer;

import net.pelrevan.worldofmobs.client.model.Modeltest_block_model;
import net.pelrevan.worldofmobs.entity.NestStructureSpawnerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NestStructureSpawnerRenderer extends MobRenderer<NestStructureSpawnerEntity, Modeltest_block_model<NestStructureSpawnerEntity>> {
	public NestStructureSpawnerRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0f, so this entity casts no shadow.
		super(context, new Modeltest_block_model(context.m_174023_(Modeltest_block_model.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(NestStructureSpawnerEntity entity) {
		return new ResourceLocation("world_of_mobs:textures/entities/test_block_model.png");
	}
}
