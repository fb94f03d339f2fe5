// Stand-in for Brigadier.
package com.mojang.brigadier.builder;
import com.mojang.brigadier.*;
import com.mojang.brigadier.arguments.*;
import com.mojang.brigadier.tree.*;
import java.util.*;
import java.util.function.*;
public abstract class ArgumentBuilder<S, T> {
	private final String name;
	private final ArgumentType<?> type;
	private final List<CommandNode<S>> arguments = new ArrayList<>();
	private Command<S> command;
	private Predicate<S> requirement = s -> true;
	ArgumentBuilder(String name, ArgumentType<?> type) { this.name = name; this.type = type; }
	/**
	 * Brigadier throws IllegalStateException here once a redirect is set; this stub has no
	 * redirects at all.
	 */
	public T then(ArgumentBuilder<S, ?> argument) { arguments.add(argument.build()); return (T) this; }
	public T executes(Command<S> command) { this.command = command; return (T) this; }
	public T requires(Predicate<S> requirement) { this.requirement = requirement; return (T) this; }
	public CommandNode<S> build() {
		CommandNode<S> node = new CommandNode<>(name, type, command, requirement);
		arguments.forEach(node::addChild);
		return node;
	}
}
