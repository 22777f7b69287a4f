/*
 * Renders Laternus as a humanoid mob. The base texture comes from m_5478_. An armor layer draws
 * equipped armor, and an EyesLayer adds a second pass with its own texture. All three parts are
 * set up once in the constructor.
 */
package net.mcreator.knighthoodandwizardryrpg.client.renderer;

import net.mcreator.knighthoodandwizardryrpg.entity.LaternusEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class LaternusRenderer extends HumanoidMobRenderer<LaternusEntity, HumanoidModel<LaternusEntity>> {
	public LaternusRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
		// The overlay texture here is a different file from the body texture in m_5478_. Both
		// paths use the knighthood_and_wizardry_rpg namespace under textures/entities.
		this.m_115326_(new EyesLayer<LaternusEntity, HumanoidModel<LaternusEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("knighthood_and_wizardry_rpg:textures/entities/923a3159afd69a08778f19a5fd9d9e9f89131f66.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(LaternusEntity entity) {
		// Every LaternusEntity gets this same texture regardless of its state, since the entity
		// parameter is unused.
		return new ResourceLocation("knighthood_and_wizardry_rpg:textures/entities/173243ab5b092afd77c3def6f6febd563c73fd76.png");
	}
}
