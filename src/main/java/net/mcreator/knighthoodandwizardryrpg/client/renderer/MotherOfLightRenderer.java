/*
 * Renders the first-phase mother of light with Modellampternmother, a body texture from m_5478_,
 * and an EyesLayer overlay. The phase-two renderer uses the same model and both textures, so edits
 * here do not reach it.
 */
package net.mcreator.knighthoodandwizardryrpg.client.renderer;

import net.mcreator.knighthoodandwizardryrpg.client.model.Modellampternmother;
import net.mcreator.knighthoodandwizardryrpg.entity.MotherOfLightEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class MotherOfLightRenderer extends MobRenderer<MotherOfLightEntity, Modellampternmother<MotherOfLightEntity>> {
	public MotherOfLightRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellampternmother(context.m_174023_(Modellampternmother.LAYER_LOCATION)), 0.5f);
		// The anonymous EyesLayer overrides only m_5708_. It returns a RenderType built from the
		// glow texture path on every call.
		this.m_115326_(new EyesLayer<MotherOfLightEntity, Modellampternmother<MotherOfLightEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("knighthood_and_wizardry_rpg:textures/entities/lampternmothertextureglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(MotherOfLightEntity entity) {
		// All MotherOfLightEntity instances share this body texture, because the method never
		// reads the entity.
		return new ResourceLocation("knighthood_and_wizardry_rpg:textures/entities/lampternmothertexture.png");
	}
}
