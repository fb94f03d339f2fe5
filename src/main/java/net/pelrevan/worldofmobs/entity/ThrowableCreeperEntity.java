/*
 * Defines an arrow-based projectile whose m_7941_ returns ItemStack.f_41583_. It does not
 * implement ItemSupplier, so ClientTest's ThrownItemRenderer cast would fail for it; its renderer
 * must instead name an m_5478_ resource that exists.
 */
package net.pelrevan.worldofmobs.entity;

import net.pelrevan.worldofmobs.init.WorldOfMobsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ThrowableCreeperEntity extends AbstractArrow {
	public ThrowableCreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WorldOfMobsModEntities.THROWABLE_CREEPER.get(), world);
	}

	public ThrowableCreeperEntity(EntityType<ThrowableCreeperEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
