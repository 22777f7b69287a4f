/*
 * Draws the bloated moth mob with its own model, built from the part tree that the renderer
 * context returns for that model's layer location. The 0.5 passed to the parent constructor is the
 * shadow radius.
 */
package net.mcreator.knighthoodandwizardryrpg.client.renderer;

import net.mcreator.knighthoodandwizardryrpg.client.model.ModelBloatedMoth;
import net.mcreator.knighthoodandwizardryrpg.entity.BloatedMothEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloatedMothRenderer extends MobRenderer<BloatedMothEntity, ModelBloatedMoth<BloatedMothEntity>> {
	public BloatedMothRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBloatedMoth(context.m_174023_(ModelBloatedMoth.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BloatedMothEntity entity) {
		// Every moth gets this one fixed texture. A new location object is built on each call, but
		// it always names the same file.
		return new ResourceLocation("knighthood_and_wizardry_rpg:textures/entities/frozenmothtexture.png");
	}
}
