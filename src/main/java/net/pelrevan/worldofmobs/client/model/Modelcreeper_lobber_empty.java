/*
 * Model tied to the "modelcreeper_lobber_empty" layer key. Everything except that key is inherited
 * unchanged from BlankModel.
 */
package net.pelrevan.worldofmobs.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class Modelcreeper_lobber_empty<T extends Entity> extends BlankModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelcreeper_lobber_empty");

	public Modelcreeper_lobber_empty(ModelPart root) {
		super(root);
	}
}
