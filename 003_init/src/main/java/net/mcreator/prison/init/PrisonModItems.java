package net.mcreator.prison.init;

import net.mcreator.prison.item.BatonItem;
import net.mcreator.prison.item.CrowbarItem;
import net.mcreator.prison.item.PoliceItem;
import net.mcreator.prison.item.RobberItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Adds new Items to Minecraft via deferred registries.
public class PrisonModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "prison");
	public static final RegistryObject<Item> POLICE_HELMET = REGISTRY.register("police_helmet", () -> new PoliceItem.Helmet());
	public static final RegistryObject<Item> POLICE_CHESTPLATE = REGISTRY.register("police_chestplate", () -> new PoliceItem.Chestplate());
	public static final RegistryObject<Item> POLICE_LEGGINGS = REGISTRY.register("police_leggings", () -> new PoliceItem.Leggings());
	public static final RegistryObject<Item> POLICE_BOOTS = REGISTRY.register("police_boots", () -> new PoliceItem.Boots());
	public static final RegistryObject<Item> BATON = REGISTRY.register("baton", () -> new BatonItem());
	public static final RegistryObject<Item> ROBBER_HELMET = REGISTRY.register("robber_helmet", () -> new RobberItem.Helmet());
	public static final RegistryObject<Item> ROBBER_CHESTPLATE = REGISTRY.register("robber_chestplate", () -> new RobberItem.Chestplate());
	public static final RegistryObject<Item> ROBBER_LEGGINGS = REGISTRY.register("robber_leggings", () -> new RobberItem.Leggings());
	public static final RegistryObject<Item> ROBBER_BOOTS = REGISTRY.register("robber_boots", () -> new RobberItem.Boots());
	public static final RegistryObject<Item> CROWBAR = REGISTRY.register("crowbar", () -> new CrowbarItem());
}
