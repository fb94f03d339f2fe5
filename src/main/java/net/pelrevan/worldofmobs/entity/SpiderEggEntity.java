/*
 * Defines an arrow-based projectile that also supplies an item. m_7846_ returns a new mini spider
 * spawn egg stack on each call, and m_7941_ returns ItemStack.f_41583_.
 */
package net.pelrevan.worldofmobs.entity;

import net.pelrevan.worldofmobs.init.WorldOfMobsModEntities;
import net.pelrevan.worldofmobs.init.WorldOfMobsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SpiderEggEntity extends AbstractArrow implements ItemSupplier {
	public SpiderEggEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WorldOfMobsModEntities.SPIDER_EGG.get(), world);
	}

	public SpiderEggEntity(EntityType<SpiderEggEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(WorldOfMobsModItems.MINI_SPIDER_SPAWN_EGG.get());
	}

	@Override
	public ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
