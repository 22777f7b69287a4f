/*
 * Draws the crazed anomaly mob using its own model, baked from that model's layer location through
 * the renderer context. It has one fixed texture and a shadow radius of 0.5, with no extra layers.
 */
package net.mcreator.knighthoodandwizardryrpg.client.renderer;

import net.mcreator.knighthoodandwizardryrpg.client.model.ModelCrazedAnomaly;
import net.mcreator.knighthoodandwizardryrpg.entity.CrazedAnomalyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrazedAnomalyRenderer extends MobRenderer<CrazedAnomalyEntity, ModelCrazedAnomaly<CrazedAnomalyEntity>> {
	public CrazedAnomalyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCrazedAnomaly(context.m_174023_(ModelCrazedAnomaly.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrazedAnomalyEntity entity) {
		// The same texture is returned whatever the entity's state, so every instance looks alike.
		return new ResourceLocation("knighthood_and_wizardry_rpg:textures/entities/crazedanomalytexture.png");
	}
}
