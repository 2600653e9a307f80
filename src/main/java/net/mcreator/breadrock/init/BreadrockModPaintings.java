/*
 * Adds two painting variants, logo and logo_new, to the breadrock namespace through a deferred
 * register.
 */
package net.mcreator.breadrock.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BreadrockModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "breadrock");
	/**
	 * Width and height are in pixels, so 128 by 128 at 16 pixels per block makes a painting 8
	 * blocks wide and 8 blocks tall.
	 */
	public static final RegistryObject<PaintingVariant> LOGO = REGISTRY.register("logo", () -> new PaintingVariant(128, 128));
	public static final RegistryObject<PaintingVariant> LOGO_NEW = REGISTRY.register("logo_new", () -> new PaintingVariant(128, 128));
}
