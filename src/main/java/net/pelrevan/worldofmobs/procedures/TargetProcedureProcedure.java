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
	 * CommandSyntaxException prints its trace and yields null instead of propagating.
	 */
	public static void execute(CommandContext<CommandSourceStack> arguments) {
		// Nothing happens unless both victim and attacker resolve to an entity.
		if (new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.m_91452_(arguments, "victim");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
				}
				return null;
			}
		}.getEntity() != null) {
			if (new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "attacker");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
					}
					return null;
				}
			}.getEntity() != null) {
				// Runs only for a Mob attacker and a LivingEntity victim; other pairs skip this
				// call without notice.
				if (new Object() {
					public Entity getEntity() {
						try {
							return EntityArgument.m_91452_(arguments, "attacker");
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
						}
						return null;
					}
				}.getEntity() instanceof Mob _entity
						&& new Object() {
							public Entity getEntity() {
								try {
									return EntityArgument.m_91452_(arguments, "victim");
								} catch (CommandSyntaxException e) {
									e.printStackTrace();
								}
								return null;
							}
						}.getEntity() instanceof LivingEntity _ent)
					_entity.m_6710_(_ent);
				// Brigadier throws if no "fight" argument exists. When true, m_6710_ is also
				// called in reverse, on the victim with the attacker.
				if (BoolArgumentType.getBool(arguments, "fight")) {
					if (new Object() {
						public Entity getEntity() {
							try {
								return EntityArgument.m_91452_(arguments, "victim");
							} catch (CommandSyntaxException e) {
								e.printStackTrace();
							}
							return null;
						}
					}.getEntity() instanceof Mob _entity
							&& new Object() {
								public Entity getEntity() {
									try {
										return EntityArgument.m_91452_(arguments, "attacker");
									} catch (CommandSyntaxException e) {
										e.printStackTrace();
									}
									return null;
								}
							}.getEntity() instanceof LivingEntity _ent)
						_entity.m_6710_(_ent);
				}
			}
		}
	}
}
