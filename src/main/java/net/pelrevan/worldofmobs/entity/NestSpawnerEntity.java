/*
 * Defines a monster whose spawn override runs NestSpawnerOnInitialEntitySpawnProcedure after
 * Monster's own handling, passing the entity's three coordinates and the entity itself. Both
 * constructors end at the EntityType constructor, so an instance built from a spawn packet and one
 * built from the registered type are the same kind of object.
 */
package net.pelrevan.worldofmobs.entity;

import net.pelrevan.worldofmobs.procedures.NestSpawnerOnInitialEntitySpawnProcedure;
import net.pelrevan.worldofmobs.init.WorldOfMobsModEntities;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class NestSpawnerEntity extends Monster {
	/**
	 * The packet is not read; the registered NEST_SPAWNER type is looked up instead.
	 */
	public NestSpawnerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WorldOfMobsModEntities.NEST_SPAWNER.get(), world);
	}

	public NestSpawnerEntity(EntityType<NestSpawnerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The superclass step runs first, so the procedure sees the mob as that step leaves it,
		// and its result is returned unchanged. EntitiesTest expects m_146908_ to read -90 after a
		// spawn at (10, 64, 5).
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		NestSpawnerOnInitialEntitySpawnProcedure.execute(this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 0);
	}
}
