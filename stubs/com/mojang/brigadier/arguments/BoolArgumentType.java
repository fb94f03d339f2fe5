// Stand-in for Brigadier.
package com.mojang.brigadier.arguments;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
public class BoolArgumentType implements ArgumentType<Boolean> {
	public static BoolArgumentType bool() { return new BoolArgumentType(); }
	public static boolean getBool(CommandContext<?> c, String name) { return c.getArgument(name, Boolean.class); }
	public Boolean parse(String word) throws CommandSyntaxException {
		if (word.matches("true|false"))
			return Boolean.valueOf(word);
		// Brigadier throws its built-in expected-boolean error; this stub only sets a message.
		throw new CommandSyntaxException("Invalid bool: " + word);
	}
}
