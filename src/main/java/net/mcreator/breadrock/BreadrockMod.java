/*
 * Entry point of the breadrock mod: the constructor takes the mod event bus and registers the
 * block, item, painting and tab registers on it. Blocks go before items because the item suppliers
 * call get() on block entries.
 */
package net.mcreator.breadrock;

import net.mcreator.breadrock.init.BreadrockModBlocks;
import net.mcreator.breadrock.init.BreadrockModItems;
import net.mcreator.breadrock.init.BreadrockModPaintings;
import net.mcreator.breadrock.init.BreadrockModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("breadrock")
public class BreadrockMod {
	public BreadrockMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BreadrockModBlocks.REGISTRY.register(bus);
		BreadrockModItems.REGISTRY.register(bus);
		BreadrockModPaintings.REGISTRY.register(bus);
		BreadrockModTabs.REGISTRY.register(bus);
	}
}
