// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.world.level.block.Block;

public class Blocks {
	public static final Block field_150339_S = net.minecraft.world.level.block.Blocks.f_50075_;
}
