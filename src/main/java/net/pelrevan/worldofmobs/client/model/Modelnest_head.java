/*
 * Model for the "modelnest_head" layer. It adds only its layer key and otherwise draws as
 * BlankModel does.
 */
package net.pelrevan.worldofmobs.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class Modelnest_head<T extends Entity> extends BlankModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelnest_head");

	public Modelnest_head(ModelPart root) {
		super(root);
	}
}
