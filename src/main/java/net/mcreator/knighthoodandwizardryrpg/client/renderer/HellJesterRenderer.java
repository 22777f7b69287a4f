/*
 * Renders the first-phase jester with the same structure as HellJesterPhase2Renderer: a
 * HumanoidModel body, an armor layer and an EyesLayer. The two renderers differ only in the
 * texture paths they return.
 */
package net.mcreator.knighthoodandwizardryrpg.client.renderer;

import net.mcreator.knighthoodandwizardryrpg.entity.HellJesterEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class HellJesterRenderer extends HumanoidMobRenderer<HellJesterEntity, HumanoidModel<HellJesterEntity>> {
	public HellJesterRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
		// The anonymous EyesLayer subclass overrides only m_5708_. Each call builds a new
		// ResourceLocation and passes it to RenderType.m_110488_. This overlay texture differs
		// from the body texture in m_5478_, so editing one leaves the other unchanged.
		this.m_115326_(new EyesLayer<HellJesterEntity, HumanoidModel<HellJesterEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("knighthood_and_wizardry_rpg:textures/entities/58a07e15fabbaf01fbcf32303b73d45231a81938.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(HellJesterEntity entity) {
		// The result ignores the entity argument, so every HellJesterEntity shares this texture.
		return new ResourceLocation("knighthood_and_wizardry_rpg:textures/entities/a0a264d4563e2ea1c319e1d51e1ab971e400fed7.png");
	}
}
