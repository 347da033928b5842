/*
 * Item with no behaviour of its own, listed in CreativeModeTab f_40753_.
 */
package net.mcreator.prison.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class PrisonLeatherItem extends Item {
	public PrisonLeatherItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
