/*
 * Calls the mod's features directly on ServerLevel objects and reads the placed blocks back. Each
 * call covers one 16 by 16 strip along x, and the helper requires the feature's true or false
 * answer to match whether the marker block appears on the ground row. Each count gets a fresh
 * ServerLevel, so blocks from one run never reach another. The biome test compares the desert's
 * surface-structure list to the six placed features, in order.
 */
package net.mcreator.prison;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.prison.world.features.NormalPrison1Feature;
import net.mcreator.prison.world.features.R1Feature;
import net.mcreator.prison.world.features.R2Feature;
import net.mcreator.prison.world.features.R3Feature;
import net.mcreator.prison.world.features.R4Feature;
import net.mcreator.prison.world.features.SmallPrison1Feature;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load(false);
	}

	// runs the feature once in each of 1000 chunks and checks that it said true exactly where the template's block stands on the ground
	private static int placeInChunks(Feature<NoneFeatureConfiguration> feature, ServerLevel level, String block) {
		// Seeded once and shared, so each chunk's draws depend on how many draws the chunks before
		// it used.
		Random random = new Random(1);
		int placed = 0;
		for (int chunk = 0; chunk < 1000; chunk++) {
			// Chunk 3, for example, is placed at x 48 and then scanned over x 48 to 63 and z 0 to
			// 15.
			boolean said = feature.m_142674_(new FeaturePlaceContext<>(level, random, new BlockPos(chunk * 16, 0, 0)));
			boolean found = false;
			for (int x = chunk * 16; x < chunk * 16 + 16; x++)
				for (int z = 0; z < 16; z++)
					found |= level.m_8055_(new BlockPos(x, level.groundHeight - 1, z)).m_60734_() == ForgeRegistries.BLOCKS.getValue(new ResourceLocation(block));
			assertEquals(said, found, "chunk " + chunk);
			placed += said ? 1 : 0;
		}
		return placed;
	}

	@Test
	void loadedBiomeHoldsTheSixPlacedFeatures() {
		assertEquals(List.of(R1Feature.PLACED_FEATURE, R2Feature.PLACED_FEATURE, R3Feature.PLACED_FEATURE, R4Feature.PLACED_FEATURE, SmallPrison1Feature.PLACED_FEATURE, NormalPrison1Feature.PLACED_FEATURE),
				Launcher.BIOMES.get(new ResourceLocation("desert")).getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES));
	}

	@Test
	void prisonsAppearInAboutOneChunkInAHundredOfTheOverworld() {
		int small = placeInChunks(SmallPrison1Feature.FEATURE, new ServerLevel(Level.f_46428_), "iron_bars");
		int normal = placeInChunks(NormalPrison1Feature.FEATURE, new ServerLevel(Level.f_46428_), "bookshelf");
		// Out of 1000 chunks, counts from 1 to 29 pass; one chunk in a hundred would give about
		// 10.
		assertTrue(small > 0 && small < 30, "small prisons " + small);
		assertTrue(normal > 0 && normal < 30, "normal prisons " + normal);
		assertEquals(0, placeInChunks(R1Feature.FEATURE, new ServerLevel(Level.f_46428_), "chest"));
	}

	@Test
	void noPrisonOutsideTheOverworld() {
		// A key for minecraft:the_nether under the minecraft:dimension registry.
		ServerLevel nether = new ServerLevel(ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("dimension")), new ResourceLocation("the_nether")));
		assertEquals(0, placeInChunks(SmallPrison1Feature.FEATURE, nether, "iron_bars"));
	}
}
