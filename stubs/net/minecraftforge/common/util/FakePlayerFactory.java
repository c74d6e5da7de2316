// Stand-in for Forge's FakePlayerFactory: one fake player a level.
package net.minecraftforge.common.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class FakePlayerFactory {
	private static final Map<ServerLevel, Entity> PLAYERS = new HashMap<>();

	public static Entity getMinecraft(ServerLevel level) {
		return PLAYERS.computeIfAbsent(level, key -> new Entity());
	}
}
