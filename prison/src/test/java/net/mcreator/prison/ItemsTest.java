/*
 * Item checks that run once Launcher.load(false) has brought the game up before any test. Numbers,
 * tabs and texture paths are compared with what the item classes and their shared material define,
 * and each texture file must be on the classpath. The tab entries PrisonModTabs adds must reach
 * f_40757_ exactly once and never reach f_40753_.
 */
package net.mcreator.prison;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.prison.init.PrisonModBlocks;
import net.mcreator.prison.init.PrisonModEntities;
import net.mcreator.prison.init.PrisonModItems;
import net.mcreator.prison.item.Prisonforma1Item;
import net.mcreator.prison.item.PrisonformaItem;
import net.mcreator.prison.item.UpgradebatonItem;
import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load(false);
	}

	private static void assertTextureInJar(String texture) {
		// prison: maps to /assets/prison/ in the jar; getResource gives null for a missing file,
		// which fails with the texture path as the message.
		assertNotNull(ItemsTest.class.getResource(texture.replace("prison:", "/assets/prison/")), texture);
	}

	@Test
	void prisonUniformsTakeTheirNumbersFromTheirMaterial() {
		Item[][] sets = {{PrisonformaItem.helmet, PrisonformaItem.body, PrisonformaItem.legs, PrisonformaItem.boots},
				{Prisonforma1Item.helmet, Prisonforma1Item.body, Prisonforma1Item.legs, Prisonforma1Item.boots}};
		// Indexed helmet, body, legs, boots, matching the column order of sets.
		int[] durability = {55, 80, 75, 65};
		for (int set = 0; set < 2; set++) {
			for (int slot = 0; slot < 4; slot++) {
				net.minecraft.item.ArmorItem piece = (net.minecraft.item.ArmorItem) sets[set][slot];
				assertEquals(durability[slot], piece.m_41462_());
				assertEquals(1, piece.func_200881_e());
				assertEquals(9, piece.func_77619_b());
				assertSame(ItemGroup.field_78037_j, piece.m_41471_());
			}
			// The first set uses texture prefix 1 and the second 5; legs must get layer 2 and the
			// helmet slot layer 1.
			String layer = "prison:textures/models/armor/" + (set == 0 ? "1" : "5") + "_layer_";
			net.minecraft.item.ArmorItem legs = (net.minecraft.item.ArmorItem) sets[set][2];
			assertEquals(layer + "2.png", legs.getArmorTexture(null, null, EquipmentSlotType.LEGS, null));
			assertEquals(layer + "1.png", legs.getArmorTexture(null, null, EquipmentSlotType.HEAD, null));
			assertTextureInJar(layer + "1.png");
			assertTextureInJar(layer + "2.png");
		}
		// The static field and the registry entry must be the very same object.
		assertSame(PrisonModItems.PRISONFORMA_1_LEGGINGS.get(), Prisonforma1Item.legs);
	}

	@Test
	void upgradeBatonIsAnIronRepairedSword() {
		net.minecraft.item.SwordItem baton = (net.minecraft.item.SwordItem) UpgradebatonItem.block;
		// Expects 500 uses and 11 from func_200894_d; func_82789_a must accept a stack of
		// Blocks.field_150339_S and refuse the plain baton.
		assertEquals(500, baton.m_41462_());
		assertEquals(11, baton.func_200894_d());
		assertSame(ItemGroup.field_78040_i, baton.m_41471_());
		assertTrue(baton.func_82789_a(null, new ItemStack(Blocks.field_150339_S, 1)));
		assertFalse(baton.func_82789_a(null, new ItemStack(PrisonModItems.BATON.get(), 1)));
	}

	@Test
	void otherGearHasTheNumbersAndTabsOfItsClass() {
		SwordItem baton = (SwordItem) PrisonModItems.BATON.get();
		SwordItem crowbar = (SwordItem) PrisonModItems.CROWBAR.get();
		// Durability is each tier's first value, 250 and 200; 5f and 6f are the SwordItem base 3
		// plus the tier's 2f or 3f.
		assertEquals(List.of(250, 5f, 200, 6f), List.of(baton.m_41462_(), baton.m_43299_(), crowbar.m_41462_(), crowbar.m_43299_()));
		for (String set : List.of("police", "policefbr", "robber")) {
			ArmorItem legs = (ArmorItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("prison", set + "_leggings"));
			// All three sets share PoliceItem.MATERIAL, so their leggings read 75 (15 times 5), 1
			// and 9.
			assertEquals(List.of(75, 1, 9), List.of(legs.m_41462_(), legs.m_40404_(), legs.m_6473_()));
			String texture = legs.getArmorTexture(null, null, EquipmentSlot.LEGS, null);
			assertEquals("prison:textures/models/armor/" + set + "_layer_2.png", texture);
			assertTextureInJar(texture);
			// Swapping _2 for _1 also checks the file used by the other three slots.
			assertTextureInJar(texture.replace("_2", "_1"));
		}
		assertSame(CreativeModeTab.f_40757_, PrisonModItems.POLICEFBR_HELMET.get().m_41471_());
		assertSame(CreativeModeTab.f_40757_, PrisonModItems.PULL.get().m_41471_());
		assertSame(CreativeModeTab.f_40757_, PrisonModItems.PISTOL.get().m_41471_());
		assertEquals(1, PrisonModItems.PISTOL.get().m_41459_());
		assertSame(CreativeModeTab.f_40753_, PrisonModItems.POLICE_LEATHERFBR.get().m_41471_());
		// The chest's block item sits in f_40749_, and m_5456_ on the block must return that same
		// item.
		assertSame(CreativeModeTab.f_40749_, PrisonModItems.PRISON_CHEST.get().m_41471_());
		assertSame(PrisonModBlocks.PRISON_CHEST.get().m_5456_(), PrisonModItems.PRISON_CHEST.get());
		// The spawn egg's m_43228_ with null must give the POLICEFBR1 entity type.
		assertSame(PrisonModEntities.POLICEFBR1.get(), ((ForgeSpawnEggItem) PrisonModItems.POLICEFBR1.get()).m_43228_(null));
		assertSame(CreativeModeTab.f_40753_, PrisonModItems.POLICEFBR1.get().m_41471_());
	}

	@Test
	void combatTabGetsWhatPrisonModTabsAddsOnceEach() {
		// ItemGroup.field_78037_j and CreativeModeTab.f_40757_ must be one object whose key is
		// CreativeModeTabs.f_256797_.
		assertSame(ItemGroup.field_78037_j, CreativeModeTab.f_40757_);
		assertSame(CreativeModeTabs.f_256797_, CreativeModeTab.f_40757_.key);
		List<RegistryObject<Item>> added = List.of(PrisonModItems.BATON, PrisonModItems.POLICE_HELMET, PrisonModItems.POLICE_CHESTPLATE, PrisonModItems.POLICE_LEGGINGS, PrisonModItems.POLICE_BOOTS,
				PrisonModItems.ROBBER_HELMET, PrisonModItems.ROBBER_CHESTPLATE, PrisonModItems.ROBBER_LEGGINGS, PrisonModItems.ROBBER_BOOTS, PrisonModItems.CROWBAR);
		for (RegistryObject<Item> item : added) {
			// The item itself carries no tab, while a count of exactly 1 catches both a missing
			// entry and a doubled one.
			assertNull(item.get().m_41471_());
			assertEquals(1, CreativeModeTab.f_40757_.m_260957_().stream().filter(stack -> stack.m_41720_() == item.get()).count());
			assertTrue(CreativeModeTab.f_40753_.m_260957_().stream().noneMatch(stack -> stack.m_41720_() == item.get()));
		}
		// The uniform helmet, whose own tab the first test checks, must be listed there as well.
		assertTrue(CreativeModeTab.f_40757_.m_260957_().stream().anyMatch(stack -> stack.m_41720_() == PrisonformaItem.helmet));
	}
}
