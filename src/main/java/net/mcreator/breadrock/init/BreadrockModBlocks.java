/*
 * Declares four mod blocks in a deferred register under the breadrock namespace, so their ids take
 * forms such as breadrock:deeptoast; each block's constructor runs only when the register fires
 * during registration.
 */
package net.mcreator.breadrock.init;

import net.mcreator.breadrock.block.AncientBreadrockBlock;
import net.mcreator.breadrock.block.BreadcrumbBlock;
import net.mcreator.breadrock.block.BreadrockBlock;
import net.mcreator.breadrock.block.DeeptoastBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BreadrockModBlocks {
	/**
	 * These entries exist only once this register is attached to the mod event bus, and calling
	 * get() on any RegistryObject before then fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "breadrock");
	/**
	 * Other code, such as BreadrockModTabs, reads these entries through get() when it fills
	 * creative tabs.
	 */
	public static final RegistryObject<Block> DEEPTOAST = REGISTRY.register("deeptoast", DeeptoastBlock::new);
	public static final RegistryObject<Block> BREADROCK = REGISTRY.register("breadrock", BreadrockBlock::new);
	public static final RegistryObject<Block> ANCIENT_BREADROCK = REGISTRY.register("ancient_breadrock", AncientBreadrockBlock::new);
	public static final RegistryObject<Block> BREADCRUMB = REGISTRY.register("breadcrumb", BreadcrumbBlock::new);
}
