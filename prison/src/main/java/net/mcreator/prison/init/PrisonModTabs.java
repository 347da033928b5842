/*
 * Listens on the mod event bus while creative tabs are filled and, only for the tab matching one
 * fixed key, appends ten prison items in a set order. It also declares a creative-tab deferred
 * register under the "prison" namespace, to which this class adds no entries.
 */
package net.mcreator.prison.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

// Adds the mod's items to an existing vanilla creative tab.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PrisonModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "prison");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Every other tab passes through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Items appear in call order: baton, police helmet to boots, robber helmet to boots,
			// then crowbar.
			tabData.m_246326_(PrisonModItems.BATON.get());
			tabData.m_246326_(PrisonModItems.POLICE_HELMET.get());
			tabData.m_246326_(PrisonModItems.POLICE_CHESTPLATE.get());
			tabData.m_246326_(PrisonModItems.POLICE_LEGGINGS.get());
			tabData.m_246326_(PrisonModItems.POLICE_BOOTS.get());
			tabData.m_246326_(PrisonModItems.ROBBER_HELMET.get());
			tabData.m_246326_(PrisonModItems.ROBBER_CHESTPLATE.get());
			tabData.m_246326_(PrisonModItems.ROBBER_LEGGINGS.get());
			tabData.m_246326_(PrisonModItems.ROBBER_BOOTS.get());
			tabData.m_246326_(PrisonModItems.CROWBAR.get());
		}
	}
}
