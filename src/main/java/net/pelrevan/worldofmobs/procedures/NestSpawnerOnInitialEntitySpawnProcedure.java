/*
 * When a nest spawner's entity first spawns, turns its eyes toward a point one block east of the
 * spawn position.
 */
package net.pelrevan.worldofmobs.procedures;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class NestSpawnerOnInitialEntitySpawnProcedure {
	public static void execute(double x, double y, double z,
			Entity entity) {
		if (entity == null)
			return;
		// A spawn at (10, 64, -3) makes the entity look at (11, 64, -3), level with the spawn
		// height.
		entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x + 1, y, z));
	}
}
