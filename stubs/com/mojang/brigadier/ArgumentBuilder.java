// Stand-in for Brigadier's literal and argument builders: one node of a command, with no type for a literal.
package com.mojang.brigadier;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.mojang.brigadier.arguments.ArgumentType;

/**
 * One class here covers literal and argument nodes, which Brigadier splits into
 * LiteralArgumentBuilder and RequiredArgumentBuilder.
 */
public class ArgumentBuilder<S> {
	private final String name;
	private final ArgumentType<?> type;
	final List<ArgumentBuilder<S>> children = new ArrayList<>();
	Command<S> command;

	public ArgumentBuilder(String name, ArgumentType<?> type) {
		this.name = name;
		this.type = type;
	}

	public ArgumentBuilder<S> then(ArgumentBuilder<S> child) {
		children.add(child);
		return this;
	}

	public ArgumentBuilder<S> executes(Command<S> command) {
		this.command = command;
		return this;
	}

	boolean matches(String word, Map<String, Object> arguments) {
		if (type == null)
			return name.equals(word);
		try {
			arguments.put(name, type.parse(word));
			return true;
		} catch (IllegalArgumentException e) {
			return false;
		}
	}
}
