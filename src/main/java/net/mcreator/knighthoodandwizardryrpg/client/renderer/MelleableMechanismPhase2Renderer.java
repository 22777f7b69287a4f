/*
 * Renders the second-phase mechanism with the custom Modelmalleablemechanism and one texture, with
 * no extra layers. Its model and texture are identical to MelleableMechanismRenderer, so the two
 * phases render alike.
 */
package net.mcreator.knighthoodandwizardryrpg.client.renderer;

import net.mcreator.knighthoodandwizardryrpg.client.model.Modelmalleablemechanism;
import net.mcreator.knighthoodandwizardryrpg.entity.MelleableMechanismPhase2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MelleableMechanismPhase2Renderer extends MobRenderer<MelleableMechanismPhase2Entity, Modelmalleablemechanism<MelleableMechanismPhase2Entity>> {
	public MelleableMechanismPhase2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelmalleablemechanism(context.m_174023_(Modelmalleablemechanism.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MelleableMechanismPhase2Entity entity) {
		// This is the same path as the first-phase renderer. Giving this phase a distinct look
		// means changing it here.
		return new ResourceLocation("knighthood_and_wizardry_rpg:textures/entities/malleablemehcniasmtexture.png");
	}
}
