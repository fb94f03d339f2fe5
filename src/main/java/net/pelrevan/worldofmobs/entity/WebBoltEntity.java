/*
 * Defines an arrow-based projectile that supplies an item for rendering. m_7846_ builds a new
 * stack from the WEAK_COBWEB block on each call, and m_7941_ returns ItemStack.f_41583_.
 */
package net.pelrevan.worldofmobs.entity;

import net.pelrevan.worldofmobs.init.WorldOfMobsModBlocks;
import net.pelrevan.worldofmobs.init.WorldOfMobsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WebBoltEntity extends AbstractArrow implements ItemSupplier {
	public WebBoltEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WorldOfMobsModEntities.WEB_BOLT.get(), world);
	}

	public WebBoltEntity(EntityType<WebBoltEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(WorldOfMobsModBlocks.WEAK_COBWEB.get());
	}

	@Override
	public ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
