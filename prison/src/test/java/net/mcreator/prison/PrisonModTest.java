/*
 * Boots the mod once with Launcher.load(false) in @BeforeAll, and the three tests then only read
 * what that load filled in: the Forge registries, the PrisonMod held in Launcher.MODS, and
 * Launcher.RENDERERS. The first test ties registry keys to the holders in the init classes. The
 * second pins the element lists by order and size. The third requires the server-side load to
 * build no renderer.
 */
package net.mcreator.prison;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.prison.block.PrisonChestBlock;
import net.mcreator.prison.init.PrisonModBlocks;
import net.mcreator.prison.init.PrisonModEntities;
import net.mcreator.prison.init.PrisonModFeatures;
import net.mcreator.prison.init.PrisonModItems;
import net.mcreator.prison.item.BatonItem;
import net.mcreator.prison.item.CrowbarItem;
import net.mcreator.prison.item.PistolItem;
import net.mcreator.prison.item.Prisonforma1Item;
import net.mcreator.prison.item.PrisonformaItem;
import net.mcreator.prison.item.RobberItem;
import net.mcreator.prison.item.UpgradebatonItem;
import net.mcreator.prison.procedures.PrisonChest1Procedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

// The mod loaded as a server loads it, through the host's loading.
class PrisonModTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load(false);
	}

	@Test
	void registriesHoldWhatTheCodeNames() {
		// Checked against the older net.minecraft.item.SwordItem, written out in full because no
		// import names it.
		assertInstanceOf(net.minecraft.item.SwordItem.class, PrisonModItems.UPGRADEBATON.get());
		assertEquals(new ResourceLocation("prison:upgradebaton"), ForgeRegistries.ITEMS.getKey(PrisonModItems.UPGRADEBATON.get()));
		assertEquals(new ResourceLocation("prison:prisonforma_helmet"), ForgeRegistries.ITEMS.getKey(PrisonModItems.PRISONFORMA_HELMET.get()));
		// The field is PRISONFORMA_1_BOOTS but its key has no underscore before the 1; the next
		// line requires the underscored key to stay unregistered.
		assertEquals(new ResourceLocation("prison:prisonforma1_boots"), ForgeRegistries.ITEMS.getKey(PrisonModItems.PRISONFORMA_1_BOOTS.get()));
		assertNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("prison:prisonforma_1_boots")));
		// From here items are found by key alone, and only the class of the registered object is
		// checked.
		assertInstanceOf(BatonItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("prison:baton")));
		assertInstanceOf(PistolItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("prison:pistol")));
		assertInstanceOf(RobberItem.Boots.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("prison:robber_boots")));
		assertInstanceOf(CrowbarItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("prison:crowbar")));
		assertInstanceOf(PrisonChestBlock.class, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("prison:prison_chest")));
		assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("prison:prison_chest")));
		// What the chest block returns from m_5456_ must be the very object held in
		// PrisonModItems.PRISON_CHEST, not just an equal one.
		assertSame(PrisonModItems.PRISON_CHEST.get(), PrisonModBlocks.PRISON_CHEST.get().m_5456_());
		// Passing the name as the message makes a failure say which of the five entity keys is
		// missing.
		for (String name : List.of("projectile_pistol", "prison", "prison_1", "police_1", "policefbr1"))
			assertTrue(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("prison", name)) != null, name);
		assertSame(PrisonModEntities.POLICE_1.get(), ForgeRegistries.ENTITIES.getValue(new ResourceLocation("prison:police_1")));
		for (String name : List.of("r_1", "r_2", "r_3", "r_4", "small_prison_1", "normal_prison_1"))
			assertTrue(ForgeRegistries.FEATURES.getValue(new ResourceLocation("prison", name)) != null, name);
		assertSame(PrisonModFeatures.SMALL_PRISON_1.get(), ForgeRegistries.FEATURES.getValue(new ResourceLocation("prison:small_prison_1")));
	}

	@Test
	void elementsAreFoundByTheirTagAndBuiltInSortOrder() {
		PrisonMod mod = (PrisonMod) Launcher.MODS.get("prison");
		// Exactly these four classes in this order; adding, dropping or reordering an element
		// fails here.
		assertEquals(List.of(UpgradebatonItem.class, PrisonformaItem.class, Prisonforma1Item.class, PrisonChest1Procedure.class),
				mod.elements.getElements().stream().map(Object::getClass).toList());
		// items is counted on its own and must hold nine entries, more than the four elements
		// listed above.
		assertEquals(9, mod.elements.items.size());
	}

	@Test
	void aServerRegistersNoRenderer() {
		assertTrue(Launcher.RENDERERS.isEmpty());
	}
}
