// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.kyori.adventure.nbt.BinaryTag;
import net.kyori.adventure.nbt.CompoundBinaryTag;
import net.kyori.adventure.nbt.ListBinaryTag;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class StructureTemplate {
	private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	void load(CompoundBinaryTag tag) {
		ListBinaryTag palette = tag.getList("palette");
		for (BinaryTag entry : tag.getList("blocks")) {
			CompoundBinaryTag block = (CompoundBinaryTag) entry;
			ListBinaryTag pos = block.getList("pos");
			String name = palette.getCompound(block.getInt("state")).getString("Name");
			blocks.put(new BlockPos(pos.getInt(0), pos.getInt(1), pos.getInt(2)), ForgeRegistries.BLOCKS.getValue(new ResourceLocation(name)).m_49966_());
		}
	}

	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		// Puts each stored block at pos plus its offset, ignoring pivot, settings and random, so
		// there is no rotation, mirroring or processing as in Minecraft.
		blocks.forEach((offset, state) -> level.m_7731_(new BlockPos(pos.m_123341_() + offset.m_123341_(), pos.m_123342_() + offset.m_123342_(), pos.m_123343_() + offset.m_123343_()), state, flags));
		return !blocks.isEmpty();
	}
}
