// Stand-in for Forge.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;

public class DungeonHooks {
	private static final Map<EntityType<?>, Integer> dungeonMobs = new LinkedHashMap<>();

	// adds the rarity to the mob's and gives the new rarity
	public static float addDungeonMob(EntityType<?> type, int rarity) {
		// Forge rejects a rarity of zero or less; this stub adds it.
		return dungeonMobs.merge(type, rarity, Integer::sum);
	}
}
