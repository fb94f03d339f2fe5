// Stand-in for Minecraft.
package net.minecraft.commands.arguments;
import com.mojang.brigadier.arguments.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
import net.minecraft.commands.*;
import net.minecraft.world.entity.*;
public class EntityArgument implements ArgumentType<String> {
	public static EntityArgument m_91449_() { return new EntityArgument(); }
	public String parse(String word) { return word; }
	/**
	 * Any entity whose name or UUID matches wins, the first found; Minecraft also parses
	 * selectors.
	 */
	public static Entity m_91452_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		String word = context.getArgument(name, String.class);
		for (Entity e : context.getSource().m_81372_().m_8583_())
			if (word.equals(e.m_7755_().getString()) || word.equals(e.m_20148_().toString()))
				return e;
		throw new CommandSyntaxException("No entity was found");
	}
}
