/*
 * A plain item whose only setting is the value 1 given to its properties.
 */
package net.mcreator.fancystairs.item;

import net.minecraft.world.item.Item;

public class StairsHammerItem extends Item {
	public StairsHammerItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
