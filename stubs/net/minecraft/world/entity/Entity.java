// Stand-in for Minecraft's Entity: one that has not turned, so it faces south, and its persistent data.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;

public class Entity {
	private final CompoundTag persistentData = new CompoundTag();

	public Direction m_6350_() {
		return Direction.SOUTH;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}
}
