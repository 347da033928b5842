// Stand-in for Minecraft: a tab's contents are built by the host when the mod loads.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.item.ItemGroup;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTab {
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("building_blocks");
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("ingredients");
	// the combat tab is one object under both generations' names; ItemGroup sets this too, whichever class loads first
	public static CreativeModeTab f_40757_ = ItemGroup.field_78037_j;
	public final ResourceKey<CreativeModeTab> key;
	private final List<ItemStack> displayItems = new ArrayList<>();

	public CreativeModeTab(String name) {
		key = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name));
		TABS.add(this);
	}

	public List<ItemStack> m_260957_() {
		return displayItems;
	}
}
