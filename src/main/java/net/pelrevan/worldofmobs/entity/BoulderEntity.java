/*
 * An AbstractArrow subclass for the boulder projectile. Beyond two constructors, it overrides
 * m_7941_ to return ItemStack.f_41583_ and adds a step after block hits.
 */
package net.pelrevan.worldofmobs.entity;

import net.pelrevan.worldofmobs.procedures.BoulderProjectileHitsBlockProcedure;
import net.pelrevan.worldofmobs.init.WorldOfMobsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.PlayMessages;

public class BoulderEntity extends AbstractArrow {
	public BoulderEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet's contents are not read. The type is always the registered BOULDER
		// entry.
		this(WorldOfMobsModEntities.BOULDER.get(), world);
	}

	public BoulderEntity(EntityType<BoulderEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// Runs after super, so BoulderProjectileHitsBlockProcedure sees the entity in whatever
		// state the base block-hit handling left it.
		BoulderProjectileHitsBlockProcedure.execute(this);
	}
}
