/*
 * Renders the lava knight as a humanoid mob with an armor layer and an EyesLayer. Unlike the other
 * renderers with an EyesLayer, the overlay and the body use the same texture path. The result is
 * that the whole skin is drawn a second time through the overlay's RenderType.
 */
package net.mcreator.knighthoodandwizardryrpg.client.renderer;

import net.mcreator.knighthoodandwizardryrpg.entity.LavaKnightEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class LavaKnightRenderer extends HumanoidMobRenderer<LavaKnightEntity, HumanoidModel<LavaKnightEntity>> {
	public LavaKnightRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
		this.m_115326_(new EyesLayer<LavaKnightEntity, HumanoidModel<LavaKnightEntity>>(this) {
			public RenderType m_5708_() {
				// This path equals the one returned by m_5478_. The EyesLayer therefore repaints
				// the full body texture, not a separate glow image, and changing only one of the
				// two strings splits them apart.
				return RenderType.m_110488_(new ResourceLocation("knighthood_and_wizardry_rpg:textures/entities/a21451d43be3d974f9ff2a8764e9a2d8cca5c642.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(LavaKnightEntity entity) {
		// The entity argument does not affect the result, so every lava knight shares this one
		// texture.
		return new ResourceLocation("knighthood_and_wizardry_rpg:textures/entities/a21451d43be3d974f9ff2a8764e9a2d8cca5c642.png");
	}
}
