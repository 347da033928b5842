/*
 * Armor family built on one shared material: MATERIAL answers per-slot values from fixed arrays,
 * the name police and 0 for both float values, and PolicefbrItem and RobberItem reuse it. Each
 * nested class fixes one equipment slot, and getArmorTexture picks the police layer by slot.
 */
package net.mcreator.prison.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class PoliceItem extends ArmorItem {
	// the numbers of the prison uniforms' material; the FBR and robber sets wear it too
	static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int m_7366_(EquipmentSlot slot) {
			// ItemsTest expects 75 for leggings and 55, 80, 75, 65 for uniform helmet, body, legs
			// and boots, which are 11, 16, 15 and 13 times 5, so the array runs from boots to
			// helmet.
			return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 5;
		}

		@Override
		public int m_7365_(EquipmentSlot slot) {
			return new int[]{1, 1, 1, 1}[slot.m_20749_()];
		}

		@Override
		public int m_6646_() {
			return 9;
		}

		@Override
		public SoundEvent m_7344_() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
		}

		@Override
		public Ingredient m_6230_() {
			return Ingredient.f_43901_;
		}

		@Override
		public String m_6082_() {
			return "police";
		}

		@Override
		public float m_6651_() {
			return 0;
		}

		@Override
		public float m_6649_() {
			return 0;
		}
	};

	public PoliceItem(EquipmentSlot slot, Item.Properties properties) {
		super(MATERIAL, slot, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Leggings draw layer 2 and every other slot layer 1; ItemsTest checks that both files are
		// in the jar.
		return "prison:textures/models/armor/police_layer_" + (slot == EquipmentSlot.LEGS ? "2" : "1") + ".png";
	}

	public static class Helmet extends PoliceItem {
		public Helmet() {
			// No tab is set here; ItemsTest expects each police piece to appear once in f_40757_
			// through what PrisonModTabs adds.
			super(EquipmentSlot.HEAD, new Item.Properties());
		}
	}

	public static class Chestplate extends PoliceItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties());
		}
	}

	public static class Leggings extends PoliceItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties());
		}
	}

	public static class Boots extends PoliceItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties());
		}
	}
}
