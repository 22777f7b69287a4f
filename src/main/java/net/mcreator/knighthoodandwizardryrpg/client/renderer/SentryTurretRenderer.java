/*
 * Renders the sentry turret as a mob with the ModelPrimordialTurret model, baked from the layer
 * location that model class declares, plus a 0.5 shadow radius.
 */
package net.mcreator.knighthoodandwizardryrpg.client.renderer;

import net.mcreator.knighthoodandwizardryrpg.client.model.ModelPrimordialTurret;
import net.mcreator.knighthoodandwizardryrpg.entity.SentryTurretEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SentryTurretRenderer extends MobRenderer<SentryTurretEntity, ModelPrimordialTurret<SentryTurretEntity>> {
	public SentryTurretRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPrimordialTurret<>(context.m_174023_(ModelPrimordialTurret.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SentryTurretEntity entity) {
		// Each call builds a fresh location pointing at the turret texture in this mod's
		// namespace.
		return new ResourceLocation("knighthood_and_wizardry_rpg:textures/entities/sentry_turret.png");
	}
}
