/*
 * Renders the zombie log ram with the Modelzombie_log_ram model, baked from its LAYER_LOCATION
 * layer. The zombie_log_ram.png texture is returned for every entity.
 */
package net.pelrevan.worldofmobs.client.renderer;

import net.pelrevan.worldofmobs.client.model.Modelzombie_log_ram;
import net.pelrevan.worldofmobs.entity.ZombieLogRamEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieLogRamRenderer extends MobRenderer<ZombieLogRamEntity, Modelzombie_log_ram<ZombieLogRamEntity>> {
	public ZombieLogRamRenderer(EntityRendererProvider.Context context) {
		// Shadow radius of 1f, twice the 0.5f used by the plain zombie renderers.
		super(context, new Modelzombie_log_ram(context.m_174023_(Modelzombie_log_ram.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(ZombieLogRamEntity entity) {
		return new ResourceLocation("world_of_mobs:textures/entities/zombie_log_ram.png");
	}
}
