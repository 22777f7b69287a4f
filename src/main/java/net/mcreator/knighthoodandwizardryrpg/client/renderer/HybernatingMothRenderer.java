/*
 * Renders the hibernating moth with the custom ModelHybernatingLarva, using a single texture and
 * no extra layers.
 */
package net.mcreator.knighthoodandwizardryrpg.client.renderer;

import net.mcreator.knighthoodandwizardryrpg.client.model.ModelHybernatingLarva;
import net.mcreator.knighthoodandwizardryrpg.entity.HybernatingMothEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HybernatingMothRenderer extends MobRenderer<HybernatingMothEntity, ModelHybernatingLarva<HybernatingMothEntity>> {
	public HybernatingMothRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part context.m_174023_ returns for
		// ModelHybernatingLarva.LAYER_LOCATION, so that location must be registered with the
		// client before this constructor runs. No armor or overlay layer is added.
		super(context, new ModelHybernatingLarva(context.m_174023_(ModelHybernatingLarva.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HybernatingMothEntity entity) {
		return new ResourceLocation("knighthood_and_wizardry_rpg:textures/entities/hybernatinglarvatexture.png");
	}
}
