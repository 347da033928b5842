// Stand-in for Minecraft: the 1.16 name of the world, the same object as Level.
package net.minecraft.world;

import java.util.Random;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public abstract class World extends Level implements IWorld {
	public final Random field_73012_v = new Random();

	protected World(ResourceKey<Level> dimension) {
		super(dimension);
	}
}
