// Stand-in for Minecraft's Block: its default state, and the BlockItem made for it.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block implements ItemLike {
	private final BlockState defaultState = new BlockState();

	public Block(BlockBehaviour.Properties properties) {
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	/**
	 * A block without an item gives null here; Minecraft gives air.
	 */
	public Item m_5456_() {
		return BlockItem.BY_BLOCK.get(this);
	}
}
