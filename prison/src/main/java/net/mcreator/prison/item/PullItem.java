/*
 * Ammunition that PistolItem uses up per shot, listed in tab f_40757_.
 */
package net.mcreator.prison.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class PullItem extends Item {
	public PullItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
