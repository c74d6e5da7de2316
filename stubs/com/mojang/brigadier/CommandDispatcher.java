// Stand-in for Brigadier's CommandDispatcher: holds the registered commands and runs typed input.
package com.mojang.brigadier;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.mojang.brigadier.context.CommandContext;

public class CommandDispatcher<S> {
	private final List<ArgumentBuilder<S>> roots = new ArrayList<>();

	public void register(ArgumentBuilder<S> command) {
		roots.add(command);
	}

	/**
	 * Errors surface as IllegalArgumentException here, where Brigadier's execute throws
	 * CommandSyntaxException.
	 */
	public int execute(String input, S source) {
		Map<String, Object> arguments = new HashMap<>();
		List<ArgumentBuilder<S>> nodes = roots;
		ArgumentBuilder<S> node = null;
		for (String word : input.trim().split(" +")) {
			node = nodes.stream().filter(child -> child.matches(word, arguments)).findFirst()
					.orElseThrow(() -> new IllegalArgumentException("Unknown or invalid argument: " + word));
			nodes = node.children;
		}
		if (node.command == null)
			throw new IllegalArgumentException("Incomplete command: " + input);
		return node.command.run(new CommandContext<>(source, arguments));
	}
}
