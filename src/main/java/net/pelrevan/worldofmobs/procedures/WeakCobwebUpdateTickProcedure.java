/*
 * On each update tick, a weak cobweb may break by itself: it plays a level event for the cobweb's
 * block state, then replaces the block with air.
 */
package net.pelrevan.worldofmobs.procedures;

import net.pelrevan.worldofmobs.init.WorldOfMobsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class WeakCobwebUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A one-in-a-thousand chance per tick, so a web lasts about 1000 ticks on average.
		if (Math.random() < 0.001) {
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(WorldOfMobsModBlocks.WEAK_COBWEB.get().m_49966_()));
			// The level event is fired before the block is cleared, so it can still use the
			// cobweb's state id.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
