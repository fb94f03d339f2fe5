/*
 * Defines a monster built on AnimatedSpider. Its static builder is named m_33815_ rather than
 * createAttributes, and it sets f_22279_ 0.3, f_22276_ 120 and f_22281_ 12. EntitiesTest expects
 * the queen's spawned value to be more than four times the zombie mite's; if these builders supply
 * those values, 120 against 4 gives 120 > 16.
 */
package net.pelrevan.worldofmobs.entity;

import net.pelrevan.worldofmobs.init.WorldOfMobsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SpiderQueenEntity extends AnimatedSpider {
	public SpiderQueenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WorldOfMobsModEntities.SPIDER_QUEEN.get(), world);
	}

	public SpiderQueenEntity(EntityType<SpiderQueenEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder m_33815_() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 120).m_22268_(Attributes.f_22281_, 12);
	}
}
