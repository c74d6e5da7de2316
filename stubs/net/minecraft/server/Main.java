// Stand-in server start: loads the mod as Forge would, then runs console commands typed on standard input.
package net.minecraft.server;

import java.util.Scanner;

import com.mojang.brigadier.CommandDispatcher;

import net.mcreator.fancystairs.FancystairsMod;
import net.mcreator.fancystairs.command.ConfigComCommand;
import net.mcreator.fancystairs.init.FancystairsModItems;
import net.mcreator.fancystairs.init.FancystairsModTabs;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Main {
	public static void main(String[] args) {
		new FancystairsMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		FancystairsModItems.REGISTRY.getEntries().forEach(item -> System.out.println(item.getId() + " " + item.get().getClass().getSimpleName()));
		CreativeModeTab tab = FancystairsModTabs.FANCY_STAIRS.get();
		System.out.println("tab " + tab.getDisplayName().key() + ": " + tab.getDisplayItems().size() + " items");
		CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
		ConfigComCommand.registerCommand(new RegisterCommandsEvent(dispatcher));
		ServerLevel level = new ServerLevel();
		Scanner console = new Scanner(System.in);
		// Each line runs from a source with a null entity; errors are printed and the loop keeps
		// reading.
		while (console.hasNextLine()) {
			try {
				dispatcher.execute(console.nextLine(), new CommandSourceStack(level, null));
				System.out.println(FakePlayerFactory.getMinecraft(level).getPersistentData());
			} catch (IllegalArgumentException e) {
				System.out.println("error: " + e.getMessage());
			}
		}
	}
}
