/*
 * Runs on the client mod bus and ties the hoverboard entity type to HoverboardRenderer, whose
 * constructor the game calls with a renderer context.
 */
package net.mcreator.breadrock.init;

import net.mcreator.breadrock.client.renderer.HoverboardRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BreadrockModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// HOVERBOARD.get() needs the entity register to have fired already, and it has by the time
		// this event is posted.
		event.registerEntityRenderer(BreadrockModEntities.HOVERBOARD.get(), HoverboardRenderer::new);
	}
}
