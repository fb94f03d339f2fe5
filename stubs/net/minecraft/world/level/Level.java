// Stand-in for Minecraft.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public abstract class Level implements LevelAccessor {
	public final List<int[]> levelEvents = new ArrayList<>();
	protected final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final GameRules rules = new GameRules();
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	/**
	 * Flags are ignored and no neighbours are updated; the new block's placement hook always runs
	 * and the call always returns true.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { BlockState old = m_8055_(pos); blocks.put(pos, state); state.m_60734_().m_6807_(state, this, pos, old, false); return true; }
	public void m_46796_(int type, BlockPos pos, int data) { levelEvents.add(new int[] {type, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), data}); }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public GameRules m_46469_() { return rules; }
	public MinecraftServer m_7654_() { return null; }
	public boolean m_5776_() { return false; }
}
