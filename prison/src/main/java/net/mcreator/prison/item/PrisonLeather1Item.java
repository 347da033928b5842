/*
 * Plain item with nothing beyond its properties, which put it in CreativeModeTab f_40753_.
 */
package net.mcreator.prison.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class PrisonLeather1Item extends Item {
	public PrisonLeather1Item() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
