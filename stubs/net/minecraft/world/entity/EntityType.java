// Stand-in for Minecraft.
package net.minecraft.world.entity;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;
public class EntityType<T extends Entity> {
	public static final EntityType<Player> f_20532_ = new EntityType<>(null, "player");
	private final EntityFactory<T> factory;
	final String id;
	private EntityType(EntityFactory<T> factory, String id) { this.factory = factory; this.id = id; }
	public T m_20615_(Level level) { return factory.m_20721_(this, level); }
	/**
	 * The item stack, player and both flags are ignored, and spawn setup gets null difficulty and
	 * data; Minecraft uses the stack's name and data and the flags for placement.
	 */
	public T m_20592_(ServerLevel level, ItemStack s, Player p, BlockPos pos, MobSpawnType reason, boolean a, boolean b) {
		T e = m_20615_(level);
		e.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		if (e instanceof Mob mob)
			mob.m_6518_(level, null, reason, null, null);
		level.m_7967_(e);
		return e;
	}
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> t, Level l);
	}
	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private Builder(EntityFactory<T> factory) { this.factory = factory; }
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> f, MobCategory c) { return new Builder<>(f); }
		public Builder<T> m_20699_(float width, float height) { return this; }
		public Builder<T> m_20719_() { return this; }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean b) { return this; }
		public Builder<T> setTrackingRange(int i) { return this; }
		public Builder<T> setUpdateInterval(int i) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> f) { return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory, id); }
	}
}
