/*
 * Draws the crazed blossom mob using its own model, built from the part tree that the context
 * gives for its layer location. It has a single fixed texture and a 0.5 shadow radius.
 */
package net.mcreator.knighthoodandwizardryrpg.client.renderer;

import net.mcreator.knighthoodandwizardryrpg.client.model.Modelcrazedblossom;
import net.mcreator.knighthoodandwizardryrpg.entity.CrazedBlossomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrazedBlossomRenderer extends MobRenderer<CrazedBlossomEntity, Modelcrazedblossom<CrazedBlossomEntity>> {
	public CrazedBlossomRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcrazedblossom(context.m_174023_(Modelcrazedblossom.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrazedBlossomEntity entity) {
		// Phase two returns this identical path. Editing the file affects both renderers.
		return new ResourceLocation("knighthood_and_wizardry_rpg:textures/entities/crazedblossomtexture.png");
	}
}
