/*
 * Entry point for the prison mod: the constructor builds a PrisonModElements, subscribes this
 * object to the mod event bus, then attaches the block, item, entity, feature and tab deferred
 * registers to that same bus so their entries are created when registration runs. registerItems is
 * reached through that subscription and adds the items that elements holds as suppliers.
 */
package net.mcreator.prison;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.prison.init.PrisonModBlocks;
import net.mcreator.prison.init.PrisonModEntities;
import net.mcreator.prison.init.PrisonModFeatures;
import net.mcreator.prison.init.PrisonModItems;
import net.mcreator.prison.init.PrisonModTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("prison")
public class PrisonMod {
	public static final Logger LOGGER = LogManager.getLogger(PrisonMod.class);
	public PrisonModElements elements;

	public PrisonMod() {
		elements = new PrisonModElements();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(this);
		PrisonModBlocks.REGISTRY.register(bus);
		PrisonModItems.REGISTRY.register(bus);
		PrisonModEntities.REGISTRY.register(bus);
		PrisonModFeatures.REGISTRY.register(bus);
		PrisonModTabs.REGISTRY.register(bus);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier in elements.items is called here, during the Item registry event, and the
		// resulting items are registered together in list order.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
