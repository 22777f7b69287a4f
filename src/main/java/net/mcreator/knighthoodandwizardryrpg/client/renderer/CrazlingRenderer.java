/*
 * Draws the crazling mob with its own model and one texture. FriendlyCrazlingRenderer builds the
 * same model from the same layer location.
 */
package net.mcreator.knighthoodandwizardryrpg.client.renderer;

import net.mcreator.knighthoodandwizardryrpg.client.model.Modelcrazling;
import net.mcreator.knighthoodandwizardryrpg.entity.CrazlingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrazlingRenderer extends MobRenderer<CrazlingEntity, Modelcrazling<CrazlingEntity>> {
	public CrazlingRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcrazling(context.m_174023_(Modelcrazling.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrazlingEntity entity) {
		// FriendlyCrazlingRenderer also points at this file, so hostile and friendly crazlings
		// look the same.
		return new ResourceLocation("knighthood_and_wizardry_rpg:textures/entities/crazlingtexture.png");
	}
}
