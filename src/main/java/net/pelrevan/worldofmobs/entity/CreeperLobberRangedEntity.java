/*
 * A plain Monster, separate from CreeperLobberEntity but built the same way. It has two
 * constructors, an empty init and an attribute builder.
 */
package net.pelrevan.worldofmobs.entity;

import net.pelrevan.worldofmobs.init.WorldOfMobsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CreeperLobberRangedEntity extends Monster {
	public CreeperLobberRangedEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored. The type is always CREEPER_LOBBER_RANGED from the entity
		// registry.
		this(WorldOfMobsModEntities.CREEPER_LOBBER_RANGED.get(), world);
	}

	public CreeperLobberRangedEntity(EntityType<CreeperLobberRangedEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Identical to CreeperLobberEntity's values, kept as a separate copy that must be edited
		// on its own.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}
}
