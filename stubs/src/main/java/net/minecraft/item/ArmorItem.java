// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	private final int damageReduceAmount;
	private final int enchantability;

	/**
	 * slot and material are not stored here, unlike Minecraft's ArmorItem.
	 */
	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super((Item.Properties) properties.m_41499_(material.func_200896_a(slot)));
		this.damageReduceAmount = material.func_200902_b(slot);
		this.enchantability = material.func_200900_a();
	}

	public int func_200881_e() {
		return damageReduceAmount;
	}

	public int func_77619_b() {
		return enchantability;
	}
}
