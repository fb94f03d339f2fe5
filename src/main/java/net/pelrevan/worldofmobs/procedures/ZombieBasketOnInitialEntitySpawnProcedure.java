/*
 * When a zombie basket first spawns, seeds two persistent-data counters: "miteTick" with 0 and
 * "miteSpawnTick" with 40.
 */
package net.pelrevan.worldofmobs.procedures;

import net.minecraft.world.entity.Entity;

public class ZombieBasketOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("miteTick", 0);
		entity.getPersistentData().m_128347_("miteSpawnTick", 40);
	}
}
