package net.mcreator.prison.init;

import net.mcreator.prison.item.BatonItem;
import net.mcreator.prison.item.PistolItem;
import net.mcreator.prison.item.PoliceItem;
import net.mcreator.prison.item.PoliceLeatherItem;
import net.mcreator.prison.item.PoliceLeatherfbrItem;
import net.mcreator.prison.item.PolicefbrItem;
import net.mcreator.prison.item.PrisonLeather1Item;
import net.mcreator.prison.item.PrisonLeatherItem;
import net.mcreator.prison.item.Prisonforma1Item;
import net.mcreator.prison.item.PrisonformaItem;
import net.mcreator.prison.item.Pull1Item;
import net.mcreator.prison.item.PullItem;
import net.mcreator.prison.item.UpgradebatonItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrisonModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "prison");
	public static final RegistryObject<Item> BATON = REGISTRY.register("baton", () -> new BatonItem());
	public static final RegistryObject<Item> UPGRADEBATON = REGISTRY.register("upgradebaton", () -> new UpgradebatonItem());
	public static final RegistryObject<Item> PULL = REGISTRY.register("pull", () -> new PullItem());
	public static final RegistryObject<Item> PISTOL = REGISTRY.register("pistol", () -> new PistolItem());
	public static final RegistryObject<Item> PULL_1 = REGISTRY.register("pull_1", () -> new Pull1Item());
	public static final RegistryObject<Item> PRISONFORMA_HELMET = REGISTRY.register("prisonforma_helmet", () -> new PrisonformaItem.Helmet());
	public static final RegistryObject<Item> PRISONFORMA_CHESTPLATE = REGISTRY.register("prisonforma_chestplate", () -> new PrisonformaItem.Chestplate());
	public static final RegistryObject<Item> PRISONFORMA_LEGGINGS = REGISTRY.register("prisonforma_leggings", () -> new PrisonformaItem.Leggings());
	public static final RegistryObject<Item> PRISONFORMA_BOOTS = REGISTRY.register("prisonforma_boots", () -> new PrisonformaItem.Boots());
	public static final RegistryObject<Item> PRISONFORMA_1_HELMET = REGISTRY.register("prisonforma_1_helmet", () -> new Prisonforma1Item.Helmet());
	public static final RegistryObject<Item> PRISONFORMA_1_CHESTPLATE = REGISTRY.register("prisonforma_1_chestplate", () -> new Prisonforma1Item.Chestplate());
	public static final RegistryObject<Item> PRISONFORMA_1_LEGGINGS = REGISTRY.register("prisonforma_1_leggings", () -> new Prisonforma1Item.Leggings());
	public static final RegistryObject<Item> PRISONFORMA_1_BOOTS = REGISTRY.register("prisonforma_1_boots", () -> new Prisonforma1Item.Boots());
	public static final RegistryObject<Item> POLICE_HELMET = REGISTRY.register("police_helmet", () -> new PoliceItem.Helmet());
	public static final RegistryObject<Item> POLICE_CHESTPLATE = REGISTRY.register("police_chestplate", () -> new PoliceItem.Chestplate());
	public static final RegistryObject<Item> POLICE_LEGGINGS = REGISTRY.register("police_leggings", () -> new PoliceItem.Leggings());
	public static final RegistryObject<Item> POLICE_BOOTS = REGISTRY.register("police_boots", () -> new PoliceItem.Boots());
	public static final RegistryObject<Item> POLICEFBR_HELMET = REGISTRY.register("policefbr_helmet", () -> new PolicefbrItem.Helmet());
	public static final RegistryObject<Item> POLICEFBR_CHESTPLATE = REGISTRY.register("policefbr_chestplate", () -> new PolicefbrItem.Chestplate());
	public static final RegistryObject<Item> POLICEFBR_LEGGINGS = REGISTRY.register("policefbr_leggings", () -> new PolicefbrItem.Leggings());
	public static final RegistryObject<Item> POLICEFBR_BOOTS = REGISTRY.register("policefbr_boots", () -> new PolicefbrItem.Boots());
	public static final RegistryObject<Item> PRISON = REGISTRY.register("prison_spawn_egg",
			() -> new ForgeSpawnEggItem(PrisonModEntities.PRISON, -1, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PRISON_1 = REGISTRY.register("prison_1_spawn_egg",
			() -> new ForgeSpawnEggItem(PrisonModEntities.PRISON_1, -39424, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> POLICE_1 = REGISTRY.register("police_1_spawn_egg",
			() -> new ForgeSpawnEggItem(PrisonModEntities.POLICE_1, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> POLICEFBR1 = REGISTRY.register("policefbr1_spawn_egg",
			() -> new ForgeSpawnEggItem(PrisonModEntities.POLICEFBR1, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PRISON_CHEST = block(PrisonModBlocks.PRISON_CHEST, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PRISON_LEATHER = REGISTRY.register("prison_leather", () -> new PrisonLeatherItem());
	public static final RegistryObject<Item> PRISON_LEATHER_1 = REGISTRY.register("prison_leather_1", () -> new PrisonLeather1Item());
	public static final RegistryObject<Item> POLICE_LEATHER = REGISTRY.register("police_leather", () -> new PoliceLeatherItem());
	public static final RegistryObject<Item> POLICE_LEATHERFBR = REGISTRY.register("police_leatherfbr", () -> new PoliceLeatherfbrItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
