// Stand-in for Brigadier's ArgumentType: parses one word, throwing IllegalArgumentException when it can't.
package com.mojang.brigadier.arguments;

public interface ArgumentType<T> {
	T parse(String word);
}
