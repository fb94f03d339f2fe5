/*
 * Holds one boolean game-rule key for the mod.
 */
package net.pelrevan.worldofmobs.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WorldOfMobsModGameRules {

	/**
	 * The static key is created when the class first loads, with id spawnNestHead, category MISC,
	 * and true passed to m_46250_.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> SPAWN_NEST_HEAD = GameRules.m_46189_("spawnNestHead", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(true));

}
