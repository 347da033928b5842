package net.mcreator.prison.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class CrowbarItem extends SwordItem {
	public CrowbarItem() {
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6631_() {
				return 3f;
			}
		}, 3, -3f, new Item.Properties());
	}
}
