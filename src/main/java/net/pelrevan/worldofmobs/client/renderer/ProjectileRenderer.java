/*
 * Base renderer for the non-GeckoLib projectiles. It draws one fixed EntityModel using the texture
 * the subclass returns from m_5478_, then defers to the parent renderer.
 */
package net.pelrevan.worldofmobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.entity.Entity;

public abstract class ProjectileRenderer<T extends Entity> extends EntityRenderer<T> {
	/**
	 * This is the model passed in by the subclass constructor, kept for every draw.
	 */
	private final EntityModel<T> model;

	protected ProjectileRenderer(EntityRendererProvider.Context context, EntityModel<T> model) {
		super(context);
		this.model = model;
	}

	@Override
	public void m_7392_(T entity, float yaw, float partialTicks, PoseStack pose, MultiBufferSource buffer, int light) {
		// m_85836_ here and m_85849_ after the draw must stay paired, so the pose stack is left as
		// it was found.
		pose.m_85836_();
		// The texture from m_5478_ is turned into a buffer through model.m_103119_. Colour and
		// alpha are all 1, so the texture is drawn untinted.
		model.m_7695_(pose, buffer.m_6299_(model.m_103119_(m_5478_(entity))), light, OverlayTexture.f_118083_, 1, 1, 1, 1);
		pose.m_85849_();
		// Called after the pose calls are balanced, so the parent renderer sees the pose stack it
		// was given.
		super.m_7392_(entity, yaw, partialTicks, pose, buffer, light);
	}
}
