/*
 * Listens on the mod bus for creative tab building and puts existing mod items into two vanilla
 * tabs, chosen by comparing the tab key.
 */
package net.mcreator.breadrock.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BreadrockModTabs {
	/**
	 * The register is typed to CreativeModeTab and namespaced breadrock, but nothing is registered
	 * into it here.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "breadrock");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference with ==, and any other tab falls through both
		// branches and gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// The block items and the toast slice are passed in this order, which sets their order
			// in the tab.
			tabData.m_246326_(BreadrockModBlocks.DEEPTOAST.get().m_5456_());
			tabData.m_246326_(BreadrockModItems.TOAST_SLICE.get());
			tabData.m_246326_(BreadrockModBlocks.BREADROCK.get().m_5456_());
			tabData.m_246326_(BreadrockModBlocks.ANCIENT_BREADROCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The hoverboard item goes into the second tab only.
			tabData.m_246326_(BreadrockModItems.HOVERBOARD_ITEM.get());
		}
	}
}
