/*
 * Renders the second-phase king as a humanoid mob with an armor layer and no overlay layer. Its
 * model setup and texture path are identical to HellKingRenderer, so both phases look the same on
 * screen.
 */
package net.mcreator.knighthoodandwizardryrpg.client.renderer;

import net.mcreator.knighthoodandwizardryrpg.entity.HellKingPhase2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class HellKingPhase2Renderer extends HumanoidMobRenderer<HellKingPhase2Entity, HumanoidModel<HellKingPhase2Entity>> {
	public HellKingPhase2Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(HellKingPhase2Entity entity) {
		// This path is the same one HellKingRenderer returns. Changing it here alone makes the two
		// phases look different.
		return new ResourceLocation("knighthood_and_wizardry_rpg:textures/entities/2022_05_30_hell-king-20374329.png");
	}
}
