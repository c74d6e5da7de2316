/*
 * Tests the tn command that ConfigComCommand registers: it stores a number and a word in the
 * persistent data of the entity running it, falls back to the level's fake player when run from
 * the console with no entity, and stores nothing when the number fails to parse.
 */
package net.mcreator.fancystairs.command;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;

class ConfigComCommandTest {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	/**
	 * JUnit builds a new instance per test, so each test gets its own level and thus its own fake
	 * player with empty data.
	 */
	private final ServerLevel level = new ServerLevel();
	private final CommandSourceStack console = new CommandSourceStack(level, null);

	ConfigComCommandTest() {
		ConfigComCommand.registerCommand(new RegisterCommandsEvent(dispatcher));
	}

	@Test
	void storesTheValuesOnTheEntityThatRunsIt() {
		Entity player = new Entity();
		dispatcher.execute("tn 2.5 fast", new CommandSourceStack(level, player));
		assertEquals("{number=2.5, pings=fast}", player.getPersistentData().toString());
	}

	@Test
	void storesOnTheFakePlayerFromTheConsole() {
		dispatcher.execute("tn 7 slow", console);
		// The whole number 7 is stored as a double, so it prints as 7.0.
		assertEquals("{number=7.0, pings=slow}", FakePlayerFactory.getMinecraft(level).getPersistentData().toString());
	}

	@Test
	void refusesANumberThatDoesNotParse() {
		assertThrows(IllegalArgumentException.class, () -> dispatcher.execute("tn abc fast", console));
		// The dispatcher throws before the command runs, so nothing reaches the fake player.
		assertEquals("{}", FakePlayerFactory.getMinecraft(level).getPersistentData().toString());
	}
}
