/*
 * Model tied to the "modeltest_block_model" layer key. Everything except that key is inherited
 * unchanged from BlankModel.
 */
package net.pelrevan.worldofmobs.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class Modeltest_block_model<T extends Entity> extends BlankModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modeltest_block_model");

	public Modeltest_block_model(ModelPart root) {
		super(root);
	}
}
