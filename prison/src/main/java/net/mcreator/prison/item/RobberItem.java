/*
 * Third armor set on PoliceItem.MATERIAL, with robber layer textures; like the police set its
 * pieces carry no tab, and ItemsTest expects each to reach f_40757_ exactly once through
 * PrisonModTabs.
 */
package net.mcreator.prison.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public abstract class RobberItem extends ArmorItem {
	public RobberItem(EquipmentSlot slot, Item.Properties properties) {
		super(PoliceItem.MATERIAL, slot, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Leggings draw layer 2 and the other three slots layer 1, the same rule as the police and
		// policefbr sets.
		return "prison:textures/models/armor/robber_layer_" + (slot == EquipmentSlot.LEGS ? "2" : "1") + ".png";
	}

	public static class Helmet extends RobberItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties());
		}
	}

	public static class Chestplate extends RobberItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties());
		}
	}

	public static class Leggings extends RobberItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties());
		}
	}

	public static class Boots extends RobberItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties());
		}
	}
}
