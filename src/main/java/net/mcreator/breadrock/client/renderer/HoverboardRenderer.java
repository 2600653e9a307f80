/*
 * Draws hoverboard entities using the model baked from the hoverboard layer, a fixed texture and a
 * 0.5 shadow radius; the layer must already be registered, which BreadrockModModels does.
 */
package net.mcreator.breadrock.client.renderer;

import net.mcreator.breadrock.client.model.Modelhoverboard;
import net.mcreator.breadrock.entity.HoverboardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HoverboardRenderer extends MobRenderer<HoverboardEntity, Modelhoverboard<HoverboardEntity>> {
	public HoverboardRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer stored under LAYER_LOCATION, and the third argument,
		// 0.5f, is the shadow radius passed to MobRenderer.
		super(context, new Modelhoverboard<HoverboardEntity>(context.m_174023_(Modelhoverboard.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HoverboardEntity entity) {
		return new ResourceLocation("breadrock:textures/entities/bread-n-butterboard.png");
	}

	@Override
	protected boolean m_5936_(HoverboardEntity entity) {
		// Returns true for every hoverboard, whatever its state.
		return true;
	}
}
