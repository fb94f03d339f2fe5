// Stand-in for Brigadier.
package com.mojang.brigadier;
import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
import com.mojang.brigadier.tree.*;
import java.util.*;
public class CommandDispatcher<S> {
	private final CommandNode<S> root = new CommandNode<>("", null, null, s -> true);
	public CommandNode<S> register(LiteralArgumentBuilder<S> command) { CommandNode<S> node = command.build(); root.addChild(node); return node; }
	public CommandNode<S> getRoot() { return root; }
	public int execute(String input, S source) throws CommandSyntaxException {
		CommandNode<S> node = root;
		Map<String, Object> arguments = new HashMap<>();
		// Splitting on spaces means no argument can hold one; Brigadier's reader accepts quoted
		// strings.
		words: for (String word : input.split(" ")) {
			for (CommandNode<S> child : node.getChildren())
				if (child.canUse(source) && child.parse(word, arguments)) {
					node = child;
					continue words;
				}
			node = root;
			break;
		}
		if (node.getCommand() == null)
			throw new CommandSyntaxException("Unknown command: " + input);
		return node.getCommand().run(new CommandContext<>(source, arguments));
	}
}
