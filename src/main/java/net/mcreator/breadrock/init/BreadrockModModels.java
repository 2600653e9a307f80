/*
 * Runs on the client mod bus and registers the hoverboard's layer definition under
 * Modelhoverboard.LAYER_LOCATION, the same key HoverboardRenderer uses to bake its model.
 */
package net.mcreator.breadrock.init;

import net.mcreator.breadrock.client.model.Modelhoverboard;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BreadrockModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Without this call, HoverboardRenderer's lookup of LAYER_LOCATION would find no layer to
		// bake.
		event.registerLayerDefinition(Modelhoverboard.LAYER_LOCATION, Modelhoverboard::createBodyLayer);
	}
}
