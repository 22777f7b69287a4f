/*
 * Draws the second phase of the crazed blossom. It uses the same model class and layer location as
 * CrazedBlossomRenderer, with a 0.5 shadow radius, so the phase change is not visible in the
 * rendering.
 */
package net.mcreator.knighthoodandwizardryrpg.client.renderer;

import net.mcreator.knighthoodandwizardryrpg.client.model.Modelcrazedblossom;
import net.mcreator.knighthoodandwizardryrpg.entity.CrazedBlossomPhase2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrazedBlossomPhase2Renderer extends MobRenderer<CrazedBlossomPhase2Entity, Modelcrazedblossom<CrazedBlossomPhase2Entity>> {
	public CrazedBlossomPhase2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelcrazedblossom(context.m_174023_(Modelcrazedblossom.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrazedBlossomPhase2Entity entity) {
		// Same file as CrazedBlossomRenderer returns, so both phases share one skin. Changing
		// either path is needed to tell them apart.
		return new ResourceLocation("knighthood_and_wizardry_rpg:textures/entities/crazedblossomtexture.png");
	}
}
