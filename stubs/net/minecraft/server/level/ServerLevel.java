// Stand-in for Minecraft.
package net.minecraft.server.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final List<Tick> ticks = new ArrayList<>();
	private final RandomSource random = new RandomSource() {};
	private long time;
	public ServerLevel(MinecraftServer server) { this.server = server; }
	public MinecraftServer m_7654_() { return server; }
	public Iterable<Entity> m_8583_() { return entities; }
	/**
	 * Duplicates are kept and each one fires; Minecraft skips a tick already scheduled for that
	 * position and block.
	 */
	public void m_186460_(BlockPos pos, Block block, int delay) { ticks.add(new Tick(pos, block, time + delay)); }
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		time++;
		for (Tick t : List.copyOf(ticks))
			if (t.due <= time && ticks.remove(t) && m_8055_(t.pos).m_60734_() == t.block)
				t.block.m_213897_(m_8055_(t.pos), this, t.pos, random);
		for (Entity e : List.copyOf(entities))
			if (!e.m_213877_())
				e.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}
	private record Tick(BlockPos pos, Block block, long due) {
	}
}
