// Stand-in for Minecraft.
package net.minecraft.util.math;

public class BlockPos extends net.minecraft.core.BlockPos {
	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}
}
