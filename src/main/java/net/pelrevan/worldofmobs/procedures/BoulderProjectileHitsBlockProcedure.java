/*
 * When a boulder projectile hits a block, removes it, on the server only; a null entity is
 * ignored.
 */
package net.pelrevan.worldofmobs.procedures;

import net.minecraft.world.entity.Entity;

public class BoulderProjectileHitsBlockProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
	}
}
