// Stand-in for the game's start.
package net.minecraft.server;

import java.util.List;
import net.mcreator.breadrock.BreadrockMod;
import net.mcreator.breadrock.init.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

/**
 * Unlike the real server start, this only builds the mod, prints register ids and fills two tabs.
 */
public class Main {
	public static void main(String[] args) {
		new BreadrockMod();
		for (var register : List.of(BreadrockModBlocks.REGISTRY, BreadrockModItems.REGISTRY, BreadrockModPaintings.REGISTRY))
			System.out.println(register.getEntries().stream().map(entry -> entry.getId()).toList());
		for (String tab : List.of(CreativeModeTabs.f_256839_, CreativeModeTabs.f_256869_)) {
			var event = new BuildCreativeModeTabContentsEvent(tab);
			BreadrockModTabs.buildTabContentsVanilla(event);
			System.out.println(tab + " " + event.getEntries().stream().map(item -> BreadrockModItems.REGISTRY.getEntries().stream().filter(entry -> entry.get() == item).findFirst().get().getId()).toList());
		}
	}
}
