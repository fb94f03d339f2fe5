/*
 * Backs a command that makes an "attacker" entity target a "victim", and, when "fight" is true,
 * makes the victim target the attacker back. Nothing happens unless both selectors resolve to an
 * entity. Targeting is set only on Mob instances, and only toward a LivingEntity.
 */
package net.pelrevan.worldofmobs.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class TargetProcedureProcedure {
	/**
	 * Every lookup re-resolves its selector through a new anonymous object. A
	 * CommandSyntaxException propagates to the command's caller.
	 */
	public static void execute(CommandContext<CommandSourceStack> arguments) throws CommandSyntaxException {
		if (new Object() {
			public Entity getEntity() throws CommandSyntaxException {
				return EntityArgument.m_91452_(arguments, "victim");
			}
		}.getEntity() != null) {
			if (new Object() {
				public Entity getEntity() throws CommandSyntaxException {
					return EntityArgument.m_91452_(arguments, "attacker");
				}
			}.getEntity() != null) {
				// The attacker gets the victim as its target only if the attacker is a Mob and the
				// victim is a LivingEntity; otherwise this step is skipped and the fight flag is
				// still read.
				if (new Object() {
					public Entity getEntity() throws CommandSyntaxException {
						return EntityArgument.m_91452_(arguments, "attacker");
					}
				}.getEntity() instanceof Mob _entity
						&& new Object() {
							public Entity getEntity() throws CommandSyntaxException {
								return EntityArgument.m_91452_(arguments, "victim");
							}
						}.getEntity() instanceof LivingEntity _ent)
					_entity.m_6710_(_ent);
				// "fight" is read only after both entities resolved, so a missing victim or
				// attacker never reaches this argument.
				if (BoolArgumentType.getBool(arguments, "fight")) {
					// The reverse targeting is independent of the first step: a Mob victim with a
					// non-Mob living attacker still targets it. With a Mob attacker and a Player
					// victim, only the first step applies.
					if (new Object() {
						public Entity getEntity() throws CommandSyntaxException {
							return EntityArgument.m_91452_(arguments, "victim");
						}
					}.getEntity() instanceof Mob _entity
							&& new Object() {
								public Entity getEntity() throws CommandSyntaxException {
									return EntityArgument.m_91452_(arguments, "attacker");
								}
							}.getEntity() instanceof LivingEntity _ent)
						_entity.m_6710_(_ent);
				}
			}
		}
	}
}
