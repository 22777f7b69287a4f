/*
 * Draws the ghost traveler as a humanoid with armor and a full-bright overlay. The overlay reuses
 * the base skin file, so the whole figure is drawn a second time unaffected by light. Both layers
 * are added in the constructor, armor before glow.
 */
package net.mcreator.knighthoodandwizardryrpg.client.renderer;

import net.mcreator.knighthoodandwizardryrpg.entity.GhostTravelerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GhostTravelerRenderer extends HumanoidMobRenderer<GhostTravelerEntity, HumanoidModel<GhostTravelerEntity>> {
	public GhostTravelerRenderer(EntityRendererProvider.Context context) {
		// The body is built from a built-in humanoid layer constant.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The first armor model covers inner pieces and the second outer pieces. Each is its own
		// instance, separate from the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
		// The eyes layer is added after armor, so its glow pass draws over any worn equipment.
		this.m_115326_(new EyesLayer<GhostTravelerEntity, HumanoidModel<GhostTravelerEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// The same path as the base texture below, which makes the entire skin glow, not
				// only chosen pixels.
				return RenderType.m_110488_(new ResourceLocation("knighthood_and_wizardry_rpg:textures/entities/2013_01_08_skin_2013010820392695875.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(GhostTravelerEntity entity) {
		// Kept equal to the glow path. Changing only one would make the glowing overlay drift from
		// the lit skin.
		return new ResourceLocation("knighthood_and_wizardry_rpg:textures/entities/2013_01_08_skin_2013010820392695875.png");
	}
}
