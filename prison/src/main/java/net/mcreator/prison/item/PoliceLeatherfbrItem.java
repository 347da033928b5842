/*
 * Plain item placed in CreativeModeTab f_40753_, which ItemsTest checks; it adds no behaviour.
 */
package net.mcreator.prison.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class PoliceLeatherfbrItem extends Item {
	public PoliceLeatherfbrItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
