// Stand-in for Minecraft: the 1.16 name of the one Item.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Item extends net.minecraft.world.item.Item {
	public Item(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Forge refuses a second call and keeps a namespace given in name; this stub does neither.
	 */
	public Item setRegistryName(String name) {
		registryName = new ResourceLocation(FMLJavaModLoadingContext.get().modId, name);
		return this;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	public static class Properties extends net.minecraft.world.item.Item.Properties {
		public Properties func_200916_a(ItemGroup group) {
			m_41491_(group);
			return this;
		}
	}
}
