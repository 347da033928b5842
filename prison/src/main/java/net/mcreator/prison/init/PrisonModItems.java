/*
 * Declares the mod's items in a Forge DeferredRegister under the "prison" namespace: baton,
 * crowbar, pull and pistol items, armour sets, leather items, four spawn eggs and the block item
 * for the prison chest. Each REGISTRY.register call stores a supplier, so the item constructors
 * run only when Forge fills the item registry. Fields built with RegistryObject.create register
 * nothing and only refer by id to an entry in the item registry. Spawn eggs tie items to the
 * entity types in PrisonModEntities, and block() ties an item to a block from PrisonModBlocks.
 */
package net.mcreator.prison.init;

import net.mcreator.prison.item.BatonItem;
import net.mcreator.prison.item.CrowbarItem;
import net.mcreator.prison.item.PistolItem;
import net.mcreator.prison.item.PoliceItem;
import net.mcreator.prison.item.PoliceLeatherItem;
import net.mcreator.prison.item.PoliceLeatherfbrItem;
import net.mcreator.prison.item.PolicefbrItem;
import net.mcreator.prison.item.PrisonLeather1Item;
import net.mcreator.prison.item.PrisonLeatherItem;
import net.mcreator.prison.item.Pull1Item;
import net.mcreator.prison.item.PullItem;
import net.mcreator.prison.item.RobberItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrisonModItems {
	/**
	 * Declared first because the register() calls and block() below read it during static
	 * initialisation, which follows source order.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "prison");
	public static final RegistryObject<Item> BATON = REGISTRY.register("baton", () -> new BatonItem());
	/**
	 * RegistryObject.create only names "prison:upgradebaton" in the item registry. This field is
	 * never passed to REGISTRY, and get() succeeds only if an item with that id has been
	 * registered.
	 */
	public static final RegistryObject<Item> UPGRADEBATON = RegistryObject.create(new ResourceLocation("prison", "upgradebaton"), ForgeRegistries.ITEMS);
	public static final RegistryObject<Item> PULL = REGISTRY.register("pull", () -> new PullItem());
	public static final RegistryObject<Item> PISTOL = REGISTRY.register("pistol", () -> new PistolItem());
	public static final RegistryObject<Item> PULL_1 = REGISTRY.register("pull_1", () -> new Pull1Item());
	public static final RegistryObject<Item> PRISONFORMA_HELMET = RegistryObject.create(new ResourceLocation("prison", "prisonforma_helmet"), ForgeRegistries.ITEMS);
	public static final RegistryObject<Item> PRISONFORMA_CHESTPLATE = RegistryObject.create(new ResourceLocation("prison", "prisonforma_chestplate"), ForgeRegistries.ITEMS);
	public static final RegistryObject<Item> PRISONFORMA_LEGGINGS = RegistryObject.create(new ResourceLocation("prison", "prisonforma_leggings"), ForgeRegistries.ITEMS);
	public static final RegistryObject<Item> PRISONFORMA_BOOTS = RegistryObject.create(new ResourceLocation("prison", "prisonforma_boots"), ForgeRegistries.ITEMS);
	/**
	 * These ids are spelled "prisonforma1_..." with no underscore before the 1, unlike the field
	 * names, so any lookup by id must use this spelling.
	 */
	public static final RegistryObject<Item> PRISONFORMA_1_HELMET = RegistryObject.create(new ResourceLocation("prison", "prisonforma1_helmet"), ForgeRegistries.ITEMS);
	public static final RegistryObject<Item> PRISONFORMA_1_CHESTPLATE = RegistryObject.create(new ResourceLocation("prison", "prisonforma1_chestplate"), ForgeRegistries.ITEMS);
	public static final RegistryObject<Item> PRISONFORMA_1_LEGGINGS = RegistryObject.create(new ResourceLocation("prison", "prisonforma1_leggings"), ForgeRegistries.ITEMS);
	public static final RegistryObject<Item> PRISONFORMA_1_BOOTS = RegistryObject.create(new ResourceLocation("prison", "prisonforma1_boots"), ForgeRegistries.ITEMS);
	/**
	 * Each armour set is four separate items, one per nested class of PoliceItem; the
	 * PolicefbrItem and RobberItem sets below follow the same pattern.
	 */
	public static final RegistryObject<Item> POLICE_HELMET = REGISTRY.register("police_helmet", () -> new PoliceItem.Helmet());
	public static final RegistryObject<Item> POLICE_CHESTPLATE = REGISTRY.register("police_chestplate", () -> new PoliceItem.Chestplate());
	public static final RegistryObject<Item> POLICE_LEGGINGS = REGISTRY.register("police_leggings", () -> new PoliceItem.Leggings());
	public static final RegistryObject<Item> POLICE_BOOTS = REGISTRY.register("police_boots", () -> new PoliceItem.Boots());
	public static final RegistryObject<Item> POLICEFBR_HELMET = REGISTRY.register("policefbr_helmet", () -> new PolicefbrItem.Helmet());
	public static final RegistryObject<Item> POLICEFBR_CHESTPLATE = REGISTRY.register("policefbr_chestplate", () -> new PolicefbrItem.Chestplate());
	public static final RegistryObject<Item> POLICEFBR_LEGGINGS = REGISTRY.register("policefbr_leggings", () -> new PolicefbrItem.Leggings());
	public static final RegistryObject<Item> POLICEFBR_BOOTS = REGISTRY.register("policefbr_boots", () -> new PolicefbrItem.Boots());
	/**
	 * ForgeSpawnEggItem receives the RegistryObject itself rather than its get(), so the entity
	 * type is resolved when needed instead of when the egg is built. The two int arguments are the
	 * egg's two colours. This field shares the name PRISON with the entity type but holds the egg
	 * item.
	 */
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
	public static final RegistryObject<Item> ROBBER_HELMET = REGISTRY.register("robber_helmet", () -> new RobberItem.Helmet());
	public static final RegistryObject<Item> ROBBER_CHESTPLATE = REGISTRY.register("robber_chestplate", () -> new RobberItem.Chestplate());
	public static final RegistryObject<Item> ROBBER_LEGGINGS = REGISTRY.register("robber_leggings", () -> new RobberItem.Leggings());
	public static final RegistryObject<Item> ROBBER_BOOTS = REGISTRY.register("robber_boots", () -> new RobberItem.Boots());
	public static final RegistryObject<Item> CROWBAR = REGISTRY.register("crowbar", () -> new CrowbarItem());

	/**
	 * Registers the item under the path taken from the block's id via m_135815_, so the item and
	 * the block share a name. block.get() sits inside the supplier, so the block is fetched only
	 * when items are registered, which Forge does after blocks.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
