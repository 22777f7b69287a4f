/*
 * Draws the second Dusk phase as a player-shaped mob with three stacked parts. The parts are a
 * humanoid body with the base texture, an armor layer for worn equipment, and an eyes layer that
 * redraws the body at full brightness. DuskRenderer sets up exactly the same parts and paths, so
 * the two phases render identically.
 */
package net.mcreator.knighthoodandwizardryrpg.client.renderer;

import net.mcreator.knighthoodandwizardryrpg.entity.DuskPhase2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DuskPhase2Renderer extends HumanoidMobRenderer<DuskPhase2Entity, HumanoidModel<DuskPhase2Entity>> {
	public DuskPhase2Renderer(EntityRendererProvider.Context context) {
		// The body model is built from a built-in humanoid layer constant. The 0.5 is the shadow
		// radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets its own two humanoid models, built from two different layer
		// constants, plus a value taken from the context. The first model serves the inner armor
		// pieces and the second the outer ones, so swapping them would misfit worn armor.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
		// Layers are drawn in the order they are added, so the glow pass lands on top of the
		// armor.
		this.m_115326_(new EyesLayer<DuskPhase2Entity, HumanoidModel<DuskPhase2Entity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation(
						"knighthood_and_wizardry_rpg:textures/entities/3303d1c8db70c8abefd055eeef731fcc1cb0b4d1.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(DuskPhase2Entity entity) {
		// Same base texture as DuskRenderer. The glow texture above is a different file.
		return new ResourceLocation("knighthood_and_wizardry_rpg:textures/entities/938332bf684b43c3f116c9b41fbce78a43ca6501.png");
	}
}
