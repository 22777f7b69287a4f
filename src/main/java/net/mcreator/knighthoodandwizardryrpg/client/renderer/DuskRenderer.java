/*
 * Draws the Dusk mob as a humanoid with a base skin, an armor layer and a full-bright eyes layer.
 * All three parts are attached to this one renderer in the constructor. DuskPhase2Renderer uses
 * the same models and texture paths.
 */
package net.mcreator.knighthoodandwizardryrpg.client.renderer;

import net.mcreator.knighthoodandwizardryrpg.entity.DuskEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DuskRenderer extends HumanoidMobRenderer<DuskEntity, HumanoidModel<DuskEntity>> {
	public DuskRenderer(EntityRendererProvider.Context context) {
		// The body comes from a built-in humanoid model layer, with a 0.5 shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer needs separate inner and outer humanoid models, given in that order, so
		// armor fits over the body at two depths.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
		// This is added second, so it draws after the armor. Only what the glow file paints shows
		// up lit in darkness.
		this.m_115326_(new EyesLayer<DuskEntity, HumanoidModel<DuskEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("knighthood_and_wizardry_rpg:textures/entities/3303d1c8db70c8abefd055eeef731fcc1cb0b4d1.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(DuskEntity entity) {
		// The base skin, shared with phase two. It is a different file from the glow texture.
		return new ResourceLocation("knighthood_and_wizardry_rpg:textures/entities/938332bf684b43c3f116c9b41fbce78a43ca6501.png");
	}
}
