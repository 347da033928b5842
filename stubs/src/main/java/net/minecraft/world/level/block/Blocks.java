// Stand-in for Minecraft: the vanilla blocks that the world's ground, the mod and its structure templates use.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block f_50069_ = register("stone");
	public static final Block f_50075_ = register("iron_block");

	static {
		for (String name : new String[]{"chest", "barrel", "gold_block", "diamond_block", "iron_bars", "bookshelf"})
			register(name);
	}

	private static Block register(String name) {
		// All are plain Blocks with identical properties, whereas Minecraft gives chests, bars and
		// others their own classes.
		Block block = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
