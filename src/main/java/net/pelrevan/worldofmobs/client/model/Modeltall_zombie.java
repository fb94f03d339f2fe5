/*
 * Model for the "modeltall_zombie" layer. It adds only its layer key and otherwise draws as
 * BlankModel does.
 */
package net.pelrevan.worldofmobs.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class Modeltall_zombie<T extends Entity> extends BlankModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modeltall_zombie");

	public Modeltall_zombie(ModelPart root) {
		super(root);
	}
}
