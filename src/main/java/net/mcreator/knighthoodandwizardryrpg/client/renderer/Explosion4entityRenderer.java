/*
 * Draws the explosion-four entity with the stock ghast model, built from a built-in layer
 * constant, and a single texture. It has a 0.5 shadow radius. ExplosionRenderer is set up
 * identically.
 */
package net.mcreator.knighthoodandwizardryrpg.client.renderer;

import net.mcreator.knighthoodandwizardryrpg.entity.Explosion4entityEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Explosion4entityRenderer extends MobRenderer<Explosion4entityEntity, GhastModel<Explosion4entityEntity>> {
	public Explosion4entityRenderer(EntityRendererProvider.Context context) {
		// No custom model class is involved, so the shape is the ghast's and only the texture is
		// this mod's.
		super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Explosion4entityEntity entity) {
		// ExplosionRenderer returns this exact path, so both entities look the same.
		return new ResourceLocation("knighthood_and_wizardry_rpg:textures/entities/73c8f301e2a8080dcd460ccd61095732ea52a423.png");
	}
}
