/*
 * Renders the first-phase king as a plain humanoid mob. The body is drawn with one fixed texture,
 * and an armor layer is the only extra layer.
 */
package net.mcreator.knighthoodandwizardryrpg.client.renderer;

import net.mcreator.knighthoodandwizardryrpg.entity.HellKingEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class HellKingRenderer extends HumanoidMobRenderer<HellKingEntity, HumanoidModel<HellKingEntity>> {
	public HellKingRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to super is the shadow radius. It matches most renderers in this
		// package, while MissileRenderer uses 0.3f.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(HellKingEntity entity) {
		// The entity parameter is not consulted, so all kings of this phase share this one
		// texture.
		return new ResourceLocation("knighthood_and_wizardry_rpg:textures/entities/2022_05_30_hell-king-20374329.png");
	}
}
