/*
 * Block that, each time its m_6807_ hook runs, first lets the superclass do its part and then
 * hands the world and the position's x, y and z to PrisonChest1Procedure; PrisonChestTest expects
 * placed chests to end up as a chest, a barrel or unchanged.
 */
package net.mcreator.prison.block;

import java.util.Map;

import net.mcreator.prison.procedures.PrisonChest1Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class PrisonChestBlock extends Block {
	public PrisonChestBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		PrisonChest1Procedure.executeProcedure(Map.of("world", world, "x", x, "y", y, "z", z));
	}
}
