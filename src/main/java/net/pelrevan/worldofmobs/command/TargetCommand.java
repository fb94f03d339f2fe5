/*
 * Registers a "target" command, gated by s.m_6761_(4), when the command event fires. It takes two
 * entity arguments, victim and attacker, and a boolean fight.
 */
package net.pelrevan.worldofmobs.command;

import com.mojang.brigadier.arguments.BoolArgumentType;

import net.pelrevan.worldofmobs.procedures.TargetProcedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TargetCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Only the full three-argument form has an executes handler, so a shorter form of the
		// command has nothing to run.
		event.getDispatcher().register(Commands.m_82127_("target").requires(s -> s.m_6761_(4))
				.then(Commands.m_82129_("victim", EntityArgument.m_91449_()).then(Commands.m_82129_("attacker", EntityArgument.m_91449_())
						.then(Commands.m_82129_("fight", BoolArgumentType.bool()).executes(arguments -> {
							TargetProcedureProcedure.execute(arguments);
							// Returns 0 whatever the procedure did, so the command's numeric
							// result carries no information.
							return 0;
						})))));
	}
}
