/*
 * On the mod event bus, handles creative tab building and adds the value of SILLY_PLANT's block
 * m_5456_() to the single tab whose key matches CreativeModeTabs.f_256776_.
 */
package net.mcreator.sillly.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SilllyModTabs {
	/**
	 * Deferred register for creative tabs in the sillly namespace; this class registers no entries
	 * into it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sillly");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab; keys are compared by reference, so every other tab is left
		// unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(SilllyModBlocks.SILLY_PLANT.get().m_5456_());
		}
	}
}
