/*
 * Renders the infernal pylon with the custom Modelinfernalpylon model. The body texture comes from
 * m_5478_. An EyesLayer then redraws the same model with a glow texture supplied through m_5708_.
 * The body and overlay textures are separate files.
 */
package net.mcreator.knighthoodandwizardryrpg.client.renderer;

import net.mcreator.knighthoodandwizardryrpg.client.model.Modelinfernalpylon;
import net.mcreator.knighthoodandwizardryrpg.entity.InfernalPylonEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class InfernalPylonRenderer extends MobRenderer<InfernalPylonEntity, Modelinfernalpylon<InfernalPylonEntity>> {
	public InfernalPylonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelinfernalpylon(context.m_174023_(Modelinfernalpylon.LAYER_LOCATION)), 0.5f);
		// The EyesLayer reuses this renderer's Modelinfernalpylon rather than a model of its own.
		// As a result, the overlay follows the body's pose exactly.
		this.m_115326_(new EyesLayer<InfernalPylonEntity, Modelinfernalpylon<InfernalPylonEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("knighthood_and_wizardry_rpg:textures/entities/infernalpylontextureglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(InfernalPylonEntity entity) {
		// The entity argument is not used, so the texture is the same for every pylon.
		return new ResourceLocation("knighthood_and_wizardry_rpg:textures/entities/infernalpylontexture.png");
	}
}
