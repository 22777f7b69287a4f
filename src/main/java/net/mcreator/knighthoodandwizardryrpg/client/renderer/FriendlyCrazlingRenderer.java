/*
 * Draws the friendly crazling with the same model class and layer location as CrazlingRenderer. It
 * has a 0.5 shadow radius and no extra layers.
 */
package net.mcreator.knighthoodandwizardryrpg.client.renderer;

import net.mcreator.knighthoodandwizardryrpg.client.model.Modelcrazling;
import net.mcreator.knighthoodandwizardryrpg.entity.FriendlyCrazlingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FriendlyCrazlingRenderer extends MobRenderer<FriendlyCrazlingEntity, Modelcrazling<FriendlyCrazlingEntity>> {
	public FriendlyCrazlingRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcrazling(context.m_174023_(Modelcrazling.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FriendlyCrazlingEntity entity) {
		// Same texture as the hostile crazling, so nothing in the rendering tells the two apart.
		return new ResourceLocation("knighthood_and_wizardry_rpg:textures/entities/crazlingtexture.png");
	}
}
