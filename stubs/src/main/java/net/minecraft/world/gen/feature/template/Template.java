// Stand-in for Minecraft.
package net.minecraft.world.gen.feature.template;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.server.ServerWorld;

public class Template extends StructureTemplate {
	public void func_237144_a_(ServerWorld world, BlockPos pos, PlacementSettings settings, Random random) {
		m_74536_((ServerLevelAccessor) world, pos, pos, settings, random, 2);
	}
}
