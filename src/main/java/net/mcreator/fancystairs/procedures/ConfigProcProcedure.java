/*
 * Copies a command's number and pings arguments onto the running entity's persistent data under
 * the same key names; a null entity makes it do nothing.
 */
package net.mcreator.fancystairs.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

public class ConfigProcProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// Each run overwrites any value stored earlier under these keys.
		entity.getPersistentData().m_128347_("number", DoubleArgumentType.getDouble(arguments, "number"));
		entity.getPersistentData().m_128359_("pings", StringArgumentType.getString(arguments, "pings"));
	}
}
