/*
 * Defines a monster with f_22279_ 0, f_22276_ 50 and f_22281_ 0. Its only behaviour of its own is
 * the sound from m_7975_. The packet constructor discards the packet and resolves the registered
 * SPIDER_NEST type.
 */
package net.pelrevan.worldofmobs.entity;

import net.pelrevan.worldofmobs.init.WorldOfMobsModEntities;
import net.pelrevan.worldofmobs.init.WorldOfMobsModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SpiderNestEntity extends Monster {
	public SpiderNestEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WorldOfMobsModEntities.SPIDER_NEST.get(), world);
	}

	public SpiderNestEntity(EntityType<SpiderNestEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return WorldOfMobsModSounds.SPIDER_NEST_HURT.get();
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0).m_22268_(Attributes.f_22276_, 50).m_22268_(Attributes.f_22281_, 0);
	}
}
