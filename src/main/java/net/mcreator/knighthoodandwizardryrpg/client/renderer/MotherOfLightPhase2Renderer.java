/*
 * Renders the second-phase mother of light with the custom Modellampternmother model. The body
 * texture comes from m_5478_, and an EyesLayer adds a glow pass with a separate texture. This
 * renderer matches MotherOfLightRenderer line for line except for the entity type.
 */
package net.mcreator.knighthoodandwizardryrpg.client.renderer;

import net.mcreator.knighthoodandwizardryrpg.client.model.Modellampternmother;
import net.mcreator.knighthoodandwizardryrpg.entity.MotherOfLightPhase2Entity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class MotherOfLightPhase2Renderer extends MobRenderer<MotherOfLightPhase2Entity, Modellampternmother<MotherOfLightPhase2Entity>> {
	public MotherOfLightPhase2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modellampternmother(context.m_174023_(Modellampternmother.LAYER_LOCATION)), 0.5f);
		// The EyesLayer borrows this renderer's model, so the glow follows the body's animation.
		// Its texture is the same glow file that MotherOfLightRenderer uses.
		this.m_115326_(new EyesLayer<MotherOfLightPhase2Entity, Modellampternmother<MotherOfLightPhase2Entity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("knighthood_and_wizardry_rpg:textures/entities/lampternmothertextureglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(MotherOfLightPhase2Entity entity) {
		// The texture is shared with the first-phase renderer, and the entity argument is ignored.
		return new ResourceLocation("knighthood_and_wizardry_rpg:textures/entities/lampternmothertexture.png");
	}
}
