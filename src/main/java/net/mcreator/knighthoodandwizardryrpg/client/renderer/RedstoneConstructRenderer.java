/*
 * Renders the redstone construct as a mob using the Modelrobotdud model, baked from that model's
 * own layer location, with a 0.5 shadow radius and this mod's texture.
 */
package net.mcreator.knighthoodandwizardryrpg.client.renderer;

import net.mcreator.knighthoodandwizardryrpg.client.model.Modelrobotdud;
import net.mcreator.knighthoodandwizardryrpg.entity.RedstoneConstructEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedstoneConstructRenderer extends MobRenderer<RedstoneConstructEntity, Modelrobotdud<RedstoneConstructEntity>> {
	public RedstoneConstructRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrobotdud<>(context.m_174023_(Modelrobotdud.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RedstoneConstructEntity entity) {
		// The texture path is under the mod namespace, and a new location is made per call.
		return new ResourceLocation("knighthood_and_wizardry_rpg:textures/entities/redstone_construct.png");
	}
}
