// Stand-in for Minecraft: the 1.16 name of the creative tabs.
package net.minecraft.item;

import net.minecraft.world.item.CreativeModeTab;

public class ItemGroup extends CreativeModeTab {
	public static final ItemGroup field_78037_j = new ItemGroup("combat");
	public static final ItemGroup field_78040_i = new ItemGroup("tools_and_utilities");

	static {
		f_40757_ = field_78037_j;
	}

	public ItemGroup(String name) {
		super(name);
	}
}
