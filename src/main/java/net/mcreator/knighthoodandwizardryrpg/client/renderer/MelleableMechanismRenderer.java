/*
 * Renders the first-phase mechanism with the custom Modelmalleablemechanism model and a single
 * texture. It adds no layers, so only the body pass is drawn.
 */
package net.mcreator.knighthoodandwizardryrpg.client.renderer;

import net.mcreator.knighthoodandwizardryrpg.client.model.Modelmalleablemechanism;
import net.mcreator.knighthoodandwizardryrpg.entity.MelleableMechanismEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MelleableMechanismRenderer extends MobRenderer<MelleableMechanismEntity, Modelmalleablemechanism<MelleableMechanismEntity>> {
	public MelleableMechanismRenderer(EntityRendererProvider.Context context) {
		// The model is built from Modelmalleablemechanism.LAYER_LOCATION, the same location the
		// phase-two renderer uses. Edits to that model class therefore affect both phases.
		super(context, new Modelmalleablemechanism(context.m_174023_(Modelmalleablemechanism.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MelleableMechanismEntity entity) {
		return new ResourceLocation("knighthood_and_wizardry_rpg:textures/entities/malleablemehcniasmtexture.png");
	}
}
