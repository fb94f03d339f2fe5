// Stand-in for Minecraft.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.commands.*;
import net.minecraft.commands.arguments.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.*;
import net.minecraft.network.syncher.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private final UUID uuid = UUID.randomUUID();
	private final CompoundTag persistentData = new CompoundTag();
	private double x, y, z;
	private float yRot;
	private Vec3 motion = new Vec3(0, 0, 0);
	private boolean removed, shift;
	protected final SynchedEntityData f_19804_ = new SynchedEntityData(this);
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; m_8097_(); }
	protected abstract void m_8097_();
	/**
	 * Does nothing here; Minecraft's runs the base entity tick.
	 */
	public void m_8119_() {}
	public Level m_9236_() { return level; }
	public EntityType<?> m_6095_() { return type; }
	public UUID m_20148_() { return uuid; }
	public CompoundTag getPersistentData() { return persistentData; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }
	/**
	 * The bounding box is not moved, unlike in Minecraft.
	 */
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public float m_146908_() { return yRot; }
	/**
	 * Sets only yaw and ignores the anchor; Minecraft also sets pitch and head yaw.
	 */
	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) { yRot = (float) Math.IEEEremainder(Math.toDegrees(Math.atan2(target.f_82481_ - z, target.f_82479_ - x)) - 90, 360); }
	public Vec3 m_20184_() { return motion; }
	public void m_20334_(double x, double y, double z) { motion = new Vec3(x, y, z); }
	public void m_146870_() { removed = true; }
	public boolean m_213877_() { return removed; }
	public boolean m_6084_() { return !removed; }
	/**
	 * Always the type's id here, never a custom or translated name as in Minecraft.
	 */
	public Component m_7755_() { return Component.m_237113_(type.id); }
	public boolean m_6144_() { return shift; }
	public void m_20260_(boolean shift) { this.shift = shift; }
	public boolean m_20310_(int level) { return false; }
	public CommandSourceStack m_20203_() { return new CommandSourceStack((ServerLevel) level, this instanceof Player p ? p.permissionLevel : 0); }
}
