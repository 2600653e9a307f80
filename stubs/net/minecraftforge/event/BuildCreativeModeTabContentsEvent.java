// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.Item;

public record BuildCreativeModeTabContentsEvent(String getTabKey, List<Item> getEntries) {
	public BuildCreativeModeTabContentsEvent(String tabKey) {
		this(tabKey, new ArrayList<>());
	}

	/**
	 * Appends the bare item to a plain list, where Forge stores entries as item stacks.
	 */
	public void m_246326_(Item item) {
		getEntries.add(item);
	}
}
