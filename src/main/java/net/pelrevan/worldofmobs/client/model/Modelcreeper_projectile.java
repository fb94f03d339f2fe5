/*
 * Model for the "modelcreeper_projectile" layer, which ThrowableCreeperRenderer bakes. Its drawing
 * is inherited from BlankModel.
 */
package net.pelrevan.worldofmobs.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class Modelcreeper_projectile<T extends Entity> extends BlankModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelcreeper_projectile");

	public Modelcreeper_projectile(ModelPart root) {
		super(root);
	}
}
