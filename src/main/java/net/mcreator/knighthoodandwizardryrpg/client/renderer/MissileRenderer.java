/*
 * Renders the missile entity with the custom Modelmissile model and one fixed texture. It adds no
 * layers.
 */
package net.mcreator.knighthoodandwizardryrpg.client.renderer;

import net.mcreator.knighthoodandwizardryrpg.client.model.Modelmissile;
import net.mcreator.knighthoodandwizardryrpg.entity.MissileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MissileRenderer extends MobRenderer<MissileEntity, Modelmissile<MissileEntity>> {
	public MissileRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 0.3f is smaller than the 0.5f that the other renderers here pass to
		// super.
		super(context, new Modelmissile(context.m_174023_(Modelmissile.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(MissileEntity entity) {
		return new ResourceLocation("knighthood_and_wizardry_rpg:textures/entities/missiletexture.png");
	}
}
