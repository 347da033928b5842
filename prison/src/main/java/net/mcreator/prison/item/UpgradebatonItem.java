/*
 * Registers one sword item, upgradebaton, built from an inline IItemTier, and exposes it through
 * an @ObjectHolder field that stays null until registration.
 */
package net.mcreator.prison.item;

import net.mcreator.prison.PrisonModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PrisonModElements.ModElement.Tag
public class UpgradebatonItem extends PrisonModElements.ModElement {
	@ObjectHolder("prison:upgradebaton")
	public static final Item block = null;
	public UpgradebatonItem(PrisonModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// SwordItem adds the bonus 3 to the tier's 8 for an attack damage of 11 and uses -2.4 as
		// the attack speed modifier; the tier's other methods return fixed numbers and an
		// Ingredient made from a single block stack.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 500;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 8f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, 1));
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("upgradebaton"));
	}
}
