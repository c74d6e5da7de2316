/*
 * Tests that loading the mod yields 29 stair blocks, each paired with the item registered under
 * its id, plus the hammer item, and that the mod's creative tab shows all 30 items with the oak
 * stair icon and the hammer last. Setup builds the mod and fires the mod bus once for the whole
 * class.
 */
package net.mcreator.fancystairs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.fancystairs.init.FancystairsModBlocks;
import net.mcreator.fancystairs.init.FancystairsModItems;
import net.mcreator.fancystairs.init.FancystairsModTabs;
import net.mcreator.fancystairs.item.StairsHammerItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.StairBlock;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;

class FancystairsModTest {
	@BeforeAll
	static void load() {
		new FancystairsMod();
		// Firing the bus runs the register listeners; without it every get() below throws, because
		// no registry entry has a value yet.
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	@Test
	void registersEachStairWithItsBlockItemAndTheHammer() {
		Map<String, Item> items = new HashMap<>();
		// Items are keyed by their full namespace:path id so each block can look up the item
		// registered under the same id.
		FancystairsModItems.REGISTRY.getEntries().forEach(item -> items.put(item.getId().toString(), item.get()));
		assertEquals(29, FancystairsModBlocks.REGISTRY.getEntries().size());
		for (RegistryObject<Block> block : FancystairsModBlocks.REGISTRY.getEntries()) {
			assertInstanceOf(StairBlock.class, block.get());
			// The block's m_5456_ result must be the very item registered under the block's id,
			// not merely an equal one.
			assertSame(items.get(block.getId().toString()), block.get().m_5456_());
		}
		assertInstanceOf(StairsHammerItem.class, FancystairsModItems.STAIRS_HAMMER.get());
	}

	@Test
	void tabListsEveryStairOnceAndTheHammerLast() throws IOException {
		CreativeModeTab tab = FancystairsModTabs.FANCY_STAIRS.get();
		assertEquals("item_group.fancystairs.fancy_stairs", tab.getDisplayName().key());
		// A missing lang file gives a null stream from getResourceAsStream, so the test then fails
		// with a NullPointerException.
		String lang = new String(getClass().getResourceAsStream("/assets/fancystairs/lang/en_us.json").readAllBytes());
		assertTrue(lang.contains("\"item_group.fancystairs.fancy_stairs\": \"Fancy Stairs\""));
		assertSame(FancystairsModItems.OAK_STAIRS_2.get(), tab.getIconItem().getItem());
		List<Item> listed = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
		// 30 is the 29 stair items plus the hammer; the set comparison below ignores order and
		// repeats, so this count is what catches a duplicate.
		assertEquals(30, listed.size());
		assertEquals(new HashSet<>(FancystairsModItems.REGISTRY.getEntries().stream().map(RegistryObject::get).toList()), new HashSet<>(listed));
		assertSame(FancystairsModItems.STAIRS_HAMMER.get(), listed.get(listed.size() - 1));
	}
}
