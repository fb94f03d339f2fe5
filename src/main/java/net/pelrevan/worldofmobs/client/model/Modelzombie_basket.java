/*
 * Model for the "modelzombie_basket" layer. It adds only its layer key and otherwise draws as
 * BlankModel does.
 */
package net.pelrevan.worldofmobs.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class Modelzombie_basket<T extends Entity> extends BlankModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelzombie_basket");

	public Modelzombie_basket(ModelPart root) {
		super(root);
	}
}
