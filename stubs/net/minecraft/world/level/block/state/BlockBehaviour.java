// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
public abstract class BlockBehaviour {
	/**
	 * Properties are discarded; Minecraft's blocks take their behaviour settings from them.
	 */
	public BlockBehaviour(Properties properties) {}
	public void m_6807_(BlockState s, Level l, BlockPos p, BlockState old, boolean moving) {}
	public void m_213897_(BlockState s, ServerLevel l, BlockPos p, RandomSource r) {}
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60910_() { return this; }
		public Properties m_60978_(float f) { return this; }
	}
}
