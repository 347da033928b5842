/*
 * Prison chest checks. 400 chests placed in a row on a fresh level must end up, through
 * PrisonChest1Procedure, as a spread of chests, barrels and untouched prison chests. Calling the
 * procedure without a world entry must log exactly one warning through PrisonMod.LOGGER.
 */
package net.mcreator.prison;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.prison.init.PrisonModBlocks;
import net.mcreator.prison.procedures.PrisonChest1Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class PrisonChestTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load(false);
	}

	private static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(name));
	}

	@Test
	void placedChestTurnsIntoATemplateByTheProcedureOdds() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		Map<Block, Integer> placed = new HashMap<>();
		// Each chest gets its own x, so no placement overwrites another.
		for (int i = 0; i < 400; i++) {
			BlockPos pos = new BlockPos(i, 64, 0);
			level.m_7731_(pos, PrisonModBlocks.PRISON_CHEST.get().m_49966_(), 3);
			// Counts the block actually found at each spot after placement, whatever it was
			// changed to.
			placed.merge(level.m_8055_(pos).m_60734_(), 1, Integer::sum);
		}
		int first = placed.getOrDefault(block("chest"), 0);
		int second = placed.getOrDefault(block("barrel"), 0);
		// Bounds for 400 tries: 150 to 250 chests, fewer barrels but at least one, and over 100
		// left as the prison chest.
		assertTrue(first > 150 && first < 250, "prison:1 " + first);
		assertTrue(second > 0 && second < first, "prison:2 " + second);
		assertTrue(placed.getOrDefault(PrisonModBlocks.PRISON_CHEST.get(), 0) > 100, "no template " + placed);
	}

	@Test
	void missingWorldIsLogged() {
		List<String> warnings = new ArrayList<>();
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		((Logger) PrisonMod.LOGGER).addAppender(appender);
		PrisonChest1Procedure.executeProcedure(Map.of("x", 0, "y", 64, "z", 0));
		assertEquals(List.of("Failed to load dependency world for procedure PrisonChest1!"), warnings);
	}
}
