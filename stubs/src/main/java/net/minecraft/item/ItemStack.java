// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack extends net.minecraft.world.item.ItemStack {
	public ItemStack(ItemLike item, int count) {
		super(item, count);
	}
}
