// Stand-in for Minecraft.
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public interface LevelAccessor {
	boolean m_7731_(BlockPos pos, BlockState state, int flags);
	void m_46796_(int type, BlockPos pos, int data);
	void m_186460_(BlockPos pos, Block block, int delay);
}
