/*
 * Registers a server command rooted at "tn" that takes a decimal "number" and a one-word "pings"
 * argument. It passes the parsed context and an acting entity to ConfigProcProcedure. Forge finds
 * the static handler through the event-bus annotation and calls it while commands are registered.
 */
package net.mcreator.fancystairs.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;

import net.mcreator.fancystairs.procedures.ConfigProcProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber

public class ConfigComCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The executor is attached only to the innermost node, so the command runs only when both
		// arguments are given.
		event.getDispatcher().register(Commands.m_82127_("tn").then(Commands.m_82129_("number", DoubleArgumentType.doubleArg()).then(Commands.m_82129_("pings", StringArgumentType.word()).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().m_81373_();
			// Fall back to a fake player when the command has no source entity
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			ConfigProcProcedure.execute(arguments, entity);
			return 0;
		}))));
	}
}
