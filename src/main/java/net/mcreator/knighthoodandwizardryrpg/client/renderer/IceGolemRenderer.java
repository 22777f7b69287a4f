/*
 * Renders the ice golem as a humanoid mob, with a HumanoidModel body, one fixed texture and an
 * armor layer. It adds no overlay layer, so the whole body is drawn only once, in the body
 * texture.
 */
package net.mcreator.knighthoodandwizardryrpg.client.renderer;

import net.mcreator.knighthoodandwizardryrpg.entity.IceGolemEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class IceGolemRenderer extends HumanoidMobRenderer<IceGolemEntity, HumanoidModel<IceGolemEntity>> {
	public IceGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Adding the HumanoidArmorLayer lets armor the entity wears appear on top of the body.
		// Removing this line leaves the body visible while the armor is no longer drawn.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(IceGolemEntity entity) {
		return new ResourceLocation("knighthood_and_wizardry_rpg:textures/entities/2022_05_20_ice-golem--fixed--20334300_1.png");
	}
}
