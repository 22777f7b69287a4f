/*
 * Draws the explosion entity using the stock ghast model and one texture from the mod's own
 * assets. It is the same setup as Explosion4entityRenderer.
 */
package net.mcreator.knighthoodandwizardryrpg.client.renderer;

import net.mcreator.knighthoodandwizardryrpg.entity.ExplosionEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ExplosionRenderer extends MobRenderer<ExplosionEntity, GhastModel<ExplosionEntity>> {
	public ExplosionRenderer(EntityRendererProvider.Context context) {
		// The model comes from a built-in ghast layer constant, and 0.5 is the shadow radius.
		super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ExplosionEntity entity) {
		// Shared with Explosion4entityRenderer, so editing the file changes both.
		return new ResourceLocation("knighthood_and_wizardry_rpg:textures/entities/73c8f301e2a8080dcd460ccd61095732ea52a423.png");
	}
}
