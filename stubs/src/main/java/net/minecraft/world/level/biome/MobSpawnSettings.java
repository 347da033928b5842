// Stand-in for Minecraft.
package net.minecraft.world.level.biome;

import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;

public class MobSpawnSettings {
	public static class SpawnerData {
		private final EntityType<?> type;
		private final int weight;
		private final int minCount;
		private final int maxCount;

		/**
		 * Minecraft swaps a MISC-category type for the pig; this stub keeps it.
		 */
		public SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.type = type;
			this.weight = weight;
			this.minCount = minCount;
			this.maxCount = maxCount;
		}

		@Override
		public String toString() {
			return ForgeRegistries.ENTITIES.getKey(type) + "*(" + minCount + "-" + maxCount + "):" + weight;
		}
	}
}
