/*
 * Creates the mod's item register and fills it with one block item for each stairs block in
 * FancystairsModBlocks, plus one standalone hammer item. Each field initializer runs when the
 * class loads and calls register, which only queues a supplier. The items themselves are built
 * later, when Forge processes the item registry. Field order matters: REGISTRY must stay above the
 * other fields, because static initializers run top to bottom and the helper reads it.
 */
package net.mcreator.fancystairs.init;

import net.mcreator.fancystairs.item.StairsHammerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FancystairsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fancystairs");
	/**
	 * Each of these fields registers an item under the same name as its block, so the item and the
	 * block share an id path. Adding a block means adding a matching line here, and listing one
	 * block twice would register the same name twice.
	 */
	public static final RegistryObject<Item> OAK_STAIRS_2 = block(FancystairsModBlocks.OAK_STAIRS_2);
	public static final RegistryObject<Item> BAMBOO_STAIRS_2 = block(FancystairsModBlocks.BAMBOO_STAIRS_2);
	public static final RegistryObject<Item> ACACIA_STAIRS_2 = block(FancystairsModBlocks.ACACIA_STAIRS_2);
	public static final RegistryObject<Item> AZALEA_STAIRS_2 = block(FancystairsModBlocks.AZALEA_STAIRS_2);
	public static final RegistryObject<Item> BRICH_STAIRS_2 = block(FancystairsModBlocks.BRICH_STAIRS_2);
	public static final RegistryObject<Item> CHERRY_STAIRS_2 = block(FancystairsModBlocks.CHERRY_STAIRS_2);
	public static final RegistryObject<Item> COCONUT_STAIRS_2 = block(FancystairsModBlocks.COCONUT_STAIRS_2);
	public static final RegistryObject<Item> CRIMSON_STAIRS_2 = block(FancystairsModBlocks.CRIMSON_STAIRS_2);
	public static final RegistryObject<Item> DARK_OAK_STAIRS_2 = block(FancystairsModBlocks.DARK_OAK_STAIRS_2);
	public static final RegistryObject<Item> JUNGLE_STAIRS_2 = block(FancystairsModBlocks.JUNGLE_STAIRS_2);
	public static final RegistryObject<Item> MANGROVE_STAIRS_2 = block(FancystairsModBlocks.MANGROVE_STAIRS_2);
	public static final RegistryObject<Item> SPRUCE_STAIRS_2 = block(FancystairsModBlocks.SPRUCE_STAIRS_2);
	public static final RegistryObject<Item> WARPED_STAIRS_2 = block(FancystairsModBlocks.WARPED_STAIRS_2);
	public static final RegistryObject<Item> WALNUT_STAIRS_2 = block(FancystairsModBlocks.WALNUT_STAIRS_2);
	public static final RegistryObject<Item> WHITEWOOD_STAIRS = block(FancystairsModBlocks.WHITEWOOD_STAIRS);
	public static final RegistryObject<Item> BLACKWOOD_STAIRS = block(FancystairsModBlocks.BLACKWOOD_STAIRS);
	public static final RegistryObject<Item> CINNAMON_STAIRS = block(FancystairsModBlocks.CINNAMON_STAIRS);
	public static final RegistryObject<Item> BRASS_CASING_STAIRS = block(FancystairsModBlocks.BRASS_CASING_STAIRS);
	public static final RegistryObject<Item> ANDESITE_CASING_STAIRS = block(FancystairsModBlocks.ANDESITE_CASING_STAIRS);
	public static final RegistryObject<Item> STONE_BRICKS_STEP_STAIRS_TOP = block(FancystairsModBlocks.STONE_BRICKS_STEP_STAIRS_TOP);
	public static final RegistryObject<Item> STONE_BRICKS_STEP_STAIRS_BOTTOM = block(FancystairsModBlocks.STONE_BRICKS_STEP_STAIRS_BOTTOM);
	public static final RegistryObject<Item> MUD_BRICKS_STEP_STAIRS_TOP = block(FancystairsModBlocks.MUD_BRICKS_STEP_STAIRS_TOP);
	public static final RegistryObject<Item> MUD_BRICKS_STEP_STAIRS_BOTTOM = block(FancystairsModBlocks.MUD_BRICKS_STEP_STAIRS_BOTTOM);
	public static final RegistryObject<Item> STONE_BRICKS_STEPIER_STAIRS_TOP = block(FancystairsModBlocks.STONE_BRICKS_STEPIER_STAIRS_TOP);
	public static final RegistryObject<Item> STONE_BRICKS_STEPIER_STAIRS_MIDDLE = block(FancystairsModBlocks.STONE_BRICKS_STEPIER_STAIRS_MIDDLE);
	public static final RegistryObject<Item> STONE_BRICKS_STEPIER_STAIRS_BOTTOM = block(FancystairsModBlocks.STONE_BRICKS_STEPIER_STAIRS_BOTTOM);
	public static final RegistryObject<Item> MUD_BRICKS_STEPIER_STAIRS_TOP = block(FancystairsModBlocks.MUD_BRICKS_STEPIER_STAIRS_TOP);
	public static final RegistryObject<Item> MUD_BRICKS_STEPIER_STAIRS_MIDDLE = block(FancystairsModBlocks.MUD_BRICKS_STEPIER_STAIRS_MIDDLE);
	public static final RegistryObject<Item> MUD_BRICKS_STEPIER_STAIRS_BOTTOM = block(FancystairsModBlocks.MUD_BRICKS_STEPIER_STAIRS_BOTTOM);
	/**
	 * The hammer has no block of its own, so it skips the helper and is registered by an explicit
	 * name with its own item class.
	 */
	public static final RegistryObject<Item> STAIRS_HAMMER = REGISTRY.register("stairs_hammer", () -> new StairsHammerItem());

	/**
	 * Wraps a registered block in a plain BlockItem with default properties. The name comes from
	 * the block's registry id, which can be read before the block itself exists.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier because the block can only be resolved once the
		// block registry has been filled, and Forge fills it before items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
