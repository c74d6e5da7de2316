/*
 * Registers the mod's content: the constructor attaches the block, item and creative tab deferred
 * registers to the mod event bus, which creates their entries when it later fires.
 */
package net.mcreator.fancystairs;

import net.mcreator.fancystairs.init.FancystairsModBlocks;
import net.mcreator.fancystairs.init.FancystairsModItems;
import net.mcreator.fancystairs.init.FancystairsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fancystairs")
public class FancystairsMod {
	public FancystairsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FancystairsModBlocks.REGISTRY.register(bus);
		FancystairsModItems.REGISTRY.register(bus);
		FancystairsModTabs.REGISTRY.register(bus);
	}
}
