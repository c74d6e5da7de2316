/*
 * Registers one creative-mode tab for the mod and defines what it shows: a title from a
 * translation key, the oak stairs as its icon, and a callback that adds every stairs block and the
 * hammer. The tab reads entries from FancystairsModBlocks and FancystairsModItems, so those
 * entries must already be registered when the tab's icon or contents are built.
 */
package net.mcreator.fancystairs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class FancystairsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "fancystairs");
	/**
	 * The icon and the contents are lambdas rather than values, so each get() runs when the game
	 * builds the tab, after registration. Calling get() while this class loads would fail because
	 * the entries do not exist yet.
	 */
	public static final RegistryObject<CreativeModeTab> FANCY_STAIRS = REGISTRY.register("fancy_stairs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fancystairs.fancy_stairs")).m_257737_(() -> new ItemStack(FancystairsModBlocks.OAK_STAIRS_2.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in the order of these calls, which differs from the
				// declaration order in FancystairsModItems; for example, bamboo comes after warped
				// here. Each block is added through its item form.
				tabData.m_246326_(FancystairsModBlocks.OAK_STAIRS_2.get().m_5456_());
				tabData.m_246326_(FancystairsModBlocks.ACACIA_STAIRS_2.get().m_5456_());
				tabData.m_246326_(FancystairsModBlocks.AZALEA_STAIRS_2.get().m_5456_());
				tabData.m_246326_(FancystairsModBlocks.BRICH_STAIRS_2.get().m_5456_());
				tabData.m_246326_(FancystairsModBlocks.CHERRY_STAIRS_2.get().m_5456_());
				tabData.m_246326_(FancystairsModBlocks.CRIMSON_STAIRS_2.get().m_5456_());
				tabData.m_246326_(FancystairsModBlocks.DARK_OAK_STAIRS_2.get().m_5456_());
				tabData.m_246326_(FancystairsModBlocks.JUNGLE_STAIRS_2.get().m_5456_());
				tabData.m_246326_(FancystairsModBlocks.MANGROVE_STAIRS_2.get().m_5456_());
				tabData.m_246326_(FancystairsModBlocks.SPRUCE_STAIRS_2.get().m_5456_());
				tabData.m_246326_(FancystairsModBlocks.WARPED_STAIRS_2.get().m_5456_());
				tabData.m_246326_(FancystairsModBlocks.BAMBOO_STAIRS_2.get().m_5456_());
				tabData.m_246326_(FancystairsModBlocks.COCONUT_STAIRS_2.get().m_5456_());
				tabData.m_246326_(FancystairsModBlocks.WALNUT_STAIRS_2.get().m_5456_());
				tabData.m_246326_(FancystairsModBlocks.WHITEWOOD_STAIRS.get().m_5456_());
				tabData.m_246326_(FancystairsModBlocks.BLACKWOOD_STAIRS.get().m_5456_());
				tabData.m_246326_(FancystairsModBlocks.CINNAMON_STAIRS.get().m_5456_());
				tabData.m_246326_(FancystairsModBlocks.BRASS_CASING_STAIRS.get().m_5456_());
				tabData.m_246326_(FancystairsModBlocks.ANDESITE_CASING_STAIRS.get().m_5456_());
				tabData.m_246326_(FancystairsModBlocks.STONE_BRICKS_STEP_STAIRS_TOP.get().m_5456_());
				tabData.m_246326_(FancystairsModBlocks.STONE_BRICKS_STEP_STAIRS_BOTTOM.get().m_5456_());
				tabData.m_246326_(FancystairsModBlocks.STONE_BRICKS_STEPIER_STAIRS_TOP.get().m_5456_());
				tabData.m_246326_(FancystairsModBlocks.STONE_BRICKS_STEPIER_STAIRS_MIDDLE.get().m_5456_());
				tabData.m_246326_(FancystairsModBlocks.STONE_BRICKS_STEPIER_STAIRS_BOTTOM.get().m_5456_());
				tabData.m_246326_(FancystairsModBlocks.MUD_BRICKS_STEP_STAIRS_TOP.get().m_5456_());
				tabData.m_246326_(FancystairsModBlocks.MUD_BRICKS_STEP_STAIRS_BOTTOM.get().m_5456_());
				tabData.m_246326_(FancystairsModBlocks.MUD_BRICKS_STEPIER_STAIRS_TOP.get().m_5456_());
				tabData.m_246326_(FancystairsModBlocks.MUD_BRICKS_STEPIER_STAIRS_MIDDLE.get().m_5456_());
				tabData.m_246326_(FancystairsModBlocks.MUD_BRICKS_STEPIER_STAIRS_BOTTOM.get().m_5456_());
				// The hammer is already an item, so it is added directly as the last entry.
				tabData.m_246326_(FancystairsModItems.STAIRS_HAMMER.get());
			}).m_257652_());
}
