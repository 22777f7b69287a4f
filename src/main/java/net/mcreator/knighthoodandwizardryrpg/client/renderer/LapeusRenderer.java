/*
 * Renders Lapeus as a humanoid mob in three parts. The superclass draws the body with the texture
 * from m_5478_. An armor layer draws equipped armor. An EyesLayer redraws the model with a second
 * texture through m_5708_. The overlay and body textures point to different files, so each can be
 * replaced independently.
 */
package net.mcreator.knighthoodandwizardryrpg.client.renderer;

import net.mcreator.knighthoodandwizardryrpg.entity.LapeusEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class LapeusRenderer extends HumanoidMobRenderer<LapeusEntity, HumanoidModel<LapeusEntity>> {
	public LapeusRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
		// Each call to m_5708_ creates a new ResourceLocation and calls RenderType.m_110488_ with
		// it. The overlay is therefore rebuilt from the string every time the layer renders.
		this.m_115326_(new EyesLayer<LapeusEntity, HumanoidModel<LapeusEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("knighthood_and_wizardry_rpg:textures/entities/73c8f301e2a8080dcd460ccd61095732ea52a423.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(LapeusEntity entity) {
		// The body texture is fixed for every LapeusEntity because the entity argument is ignored.
		return new ResourceLocation("knighthood_and_wizardry_rpg:textures/entities/2022_10_20_redstone-lamp-man-20967373.png");
	}
}
