/*
 * Declares the mod's items on one deferred register under the breadrock namespace: three
 * BlockItems wrapping block entries, the toast slice food and a plain hoverboard item. Each
 * supplier runs only when the register is registered on the bus, and declaration order is the
 * order getEntries reports.
 */
package net.mcreator.breadrock.init;

import net.mcreator.breadrock.item.ToastSliceItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BreadrockModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "breadrock");
	/**
	 * The block entry must already hold its value when this supplier runs, or get() throws.
	 */
	public static final RegistryObject<Item> DEEPTOAST = REGISTRY.register("deeptoast", () -> new BlockItem(BreadrockModBlocks.DEEPTOAST.get(), new Item.Properties()));
	public static final RegistryObject<Item> TOAST_SLICE = REGISTRY.register("toast_slice", ToastSliceItem::new);
	public static final RegistryObject<Item> BREADROCK = REGISTRY.register("breadrock", () -> new BlockItem(BreadrockModBlocks.BREADROCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> ANCIENT_BREADROCK = REGISTRY.register("ancient_breadrock", () -> new BlockItem(BreadrockModBlocks.ANCIENT_BREADROCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> HOVERBOARD_ITEM = REGISTRY.register("hoverboard_item", () -> new Item(new Item.Properties()));
}
