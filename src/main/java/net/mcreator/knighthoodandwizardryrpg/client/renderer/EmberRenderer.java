/*
 * Draws the ember mob as a humanoid with worn armor and a full-bright overlay. The overlay uses
 * the very same file as the base skin, so the entire skin is drawn a second time unaffected by
 * light. Layers are added in the constructor and run in that order: armor first, then the glow.
 */
package net.mcreator.knighthoodandwizardryrpg.client.renderer;

import net.mcreator.knighthoodandwizardryrpg.entity.EmberEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class EmberRenderer extends HumanoidMobRenderer<EmberEntity, HumanoidModel<EmberEntity>> {
	public EmberRenderer(EntityRendererProvider.Context context) {
		// The body model is built from a built-in humanoid layer constant.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The first of the two armor models serves inner pieces and the second outer pieces.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
		this.m_115326_(new EyesLayer<EmberEntity, HumanoidModel<EmberEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// This is identical to the path returned below, which makes every pixel of the
				// skin glow rather than selected parts.
				return RenderType.m_110488_(new ResourceLocation("knighthood_and_wizardry_rpg:textures/entities/2021_10_16_--magma-zombie---19137802.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(EmberEntity entity) {
		// The same file as the glow layer uses, so changing one without the other alters only the
		// lit or the glowing look.
		return new ResourceLocation("knighthood_and_wizardry_rpg:textures/entities/2021_10_16_--magma-zombie---19137802.png");
	}
}
