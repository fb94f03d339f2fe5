// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.nbt.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public abstract class Mob extends LivingEntity {
	private LivingEntity target;
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); }
	public LivingEntity m_5448_() { return target; }
	public void m_6710_(LivingEntity t) { target = t; }
	/**
	 * Only hands back the given data; Minecraft also randomises some attributes here.
	 */
	public SpawnGroupData m_6518_(ServerLevelAccessor l, DifficultyInstance d, MobSpawnType r, SpawnGroupData data, CompoundTag t) { return data; }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20); }
}
