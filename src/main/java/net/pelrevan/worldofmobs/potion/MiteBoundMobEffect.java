/*
 * Defines a neutral status effect with a fixed colour and its own translation key, and asks to be
 * applied on every tick.
 */
package net.pelrevan.worldofmobs.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MiteBoundMobEffect extends MobEffect {
	public MiteBoundMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16751104);
	}

	@Override
	public String m_19481_() {
		return "effect.world_of_mobs.mite_bound";
	}

	/**
	 * Returns true whatever the duration and amplifier, so no tick is skipped.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
