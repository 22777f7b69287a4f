/*
 * Draws grub entities on the client with the silverfish body model and one fixed texture from the
 * mod's namespace.
 */
package net.mcreator.knighthoodandwizardryrpg.client.renderer;

import net.mcreator.knighthoodandwizardryrpg.entity.GrubEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrubRenderer extends MobRenderer<GrubEntity, SilverfishModel<GrubEntity>> {
	public GrubRenderer(EntityRendererProvider.Context context) {
		// The model is built from a layer supplied by the context, and 0.5f is the shadow radius
		// passed to MobRenderer.
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GrubEntity entity) {
		// Every grub shares this one texture, since the entity argument is never read.
		return new ResourceLocation("knighthood_and_wizardry_rpg:textures/entities/grub.png");
	}
}
