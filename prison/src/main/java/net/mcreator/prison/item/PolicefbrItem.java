/*
 * Second armor set on PoliceItem.MATERIAL, so its leggings share the police values 75, 1 and 9
 * that ItemsTest checks, but with policefbr layer textures; unlike the police and robber sets,
 * each piece sets CreativeModeTab f_40757_ itself.
 */
package net.mcreator.prison.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public abstract class PolicefbrItem extends ArmorItem {
	public PolicefbrItem(EquipmentSlot slot, Item.Properties properties) {
		super(PoliceItem.MATERIAL, slot, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Same split as the police set: leggings use layer 2, all other slots layer 1.
		return "prison:textures/models/armor/policefbr_layer_" + (slot == EquipmentSlot.LEGS ? "2" : "1") + ".png";
	}

	public static class Helmet extends PolicefbrItem {
		public Helmet() {
			// ItemsTest reads this tab back from the helmet.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends PolicefbrItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends PolicefbrItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends PolicefbrItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
