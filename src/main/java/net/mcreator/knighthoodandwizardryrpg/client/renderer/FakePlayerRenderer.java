/*
 * Draws the fake player as a standard humanoid mob with an armor layer and a single skin. Unlike
 * the Dusk, Ember and ghost renderers there is no glow layer, so the whole model is shaded by
 * world light.
 */
package net.mcreator.knighthoodandwizardryrpg.client.renderer;

import net.mcreator.knighthoodandwizardryrpg.entity.FakePlayerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class FakePlayerRenderer extends HumanoidMobRenderer<FakePlayerEntity, HumanoidModel<FakePlayerEntity>> {
	public FakePlayerRenderer(EntityRendererProvider.Context context) {
		// The body is built from a built-in humanoid layer constant, with a 0.5 shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two extra humanoid models, built from separate layer constants: the
		// first for inner pieces, the second for outer pieces.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(FakePlayerEntity entity) {
		// A fixed skin is used for every instance, independent of any player's own skin.
		return new ResourceLocation("knighthood_and_wizardry_rpg:textures/entities/2022_10_03_simple-steve-20912300.png");
	}
}
