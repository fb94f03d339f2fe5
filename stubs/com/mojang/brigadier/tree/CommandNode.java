// Stand-in for Brigadier.
package com.mojang.brigadier.tree;
import com.mojang.brigadier.*;
import com.mojang.brigadier.arguments.*;
import com.mojang.brigadier.exceptions.*;
import java.util.*;
import java.util.function.*;
public class CommandNode<S> {
	private final List<CommandNode<S>> children = new ArrayList<>();
	private final String name;
	private final ArgumentType<?> type;
	private final Command<S> command;
	private final Predicate<S> requirement;
	public CommandNode(String name, ArgumentType<?> type, Command<S> command, Predicate<S> requirement) { this.name = name; this.type = type; this.command = command; this.requirement = requirement; }
	public String getName() { return name; }
	public Command<S> getCommand() { return command; }
	public Collection<CommandNode<S>> getChildren() { return children; }
	public boolean canUse(S source) { return requirement.test(source); }
	/**
	 * A repeated name adds a second child here; Brigadier merges it into the first.
	 */
	public void addChild(CommandNode<S> node) { children.add(node); }
	public boolean parse(String word, Map<String, Object> arguments) throws CommandSyntaxException {
		if (type == null)
			return word.equals(name);
		arguments.put(name, type.parse(word));
		return true;
	}
}
