/*
 * Plain item placed in CreativeModeTab f_40757_, with nothing else set.
 */
package net.mcreator.prison.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class Pull1Item extends Item {
	public Pull1Item() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
