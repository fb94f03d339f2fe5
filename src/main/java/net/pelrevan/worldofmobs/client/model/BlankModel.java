/*
 * Shared base for the mod's entity models. createBodyLayer builds a mesh with no parts on a 64 by
 * 64 texture, the pose hook does nothing, and rendering goes straight to the root part the model
 * was given.
 */
package net.pelrevan.worldofmobs.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// Missing art: an empty mesh on a 64x64 texture.
public class BlankModel<T extends Entity> extends EntityModel<T> {
	/**
	 * This part, taken from the constructor, is the only one the model draws.
	 */
	private final ModelPart root;

	public BlankModel(ModelPart root) {
		this.root = root;
	}

	/**
	 * Every key uses the world_of_mobs namespace and the layer name "main", so each subclass's
	 * name argument must differ to keep the keys distinct.
	 */
	protected static ModelLayerLocation layer(String name) {
		return new ModelLayerLocation(new ResourceLocation("world_of_mobs", name), "main");
	}

	public static LayerDefinition createBodyLayer() {
		// No parts are added to the MeshDefinition, so a part baked from this definition has no
		// geometry of its own.
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}

	/**
	 * Left empty because there are no parts to move; all the entity and angle arguments are
	 * ignored.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack pose, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		// The caller's light, overlay, colour and alpha are passed on unchanged.
		root.m_104306_(pose, buffer, light, overlay, red, green, blue, alpha);
	}
}
