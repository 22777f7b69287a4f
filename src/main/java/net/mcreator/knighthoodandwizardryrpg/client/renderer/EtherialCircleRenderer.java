/*
 * Draws the etherial circle mob with its own model and a full-bright eyes layer. Both use the same
 * texture, so the whole circle looks self-lit.
 */
package net.mcreator.knighthoodandwizardryrpg.client.renderer;

import net.mcreator.knighthoodandwizardryrpg.client.model.ModelEtherialCircle;
import net.mcreator.knighthoodandwizardryrpg.entity.EtherialCircleEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class EtherialCircleRenderer extends MobRenderer<EtherialCircleEntity, ModelEtherialCircle<EtherialCircleEntity>> {
	public EtherialCircleRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 1 is double the 0.5 used by the other renderers here, which suits a
		// wider model.
		super(context, new ModelEtherialCircle(context.m_174023_(ModelEtherialCircle.LAYER_LOCATION)), 1f);
		// The eyes layer shares this renderer's model, so it follows the same pose and animation.
		this.m_115326_(new EyesLayer<EtherialCircleEntity, ModelEtherialCircle<EtherialCircleEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType
						.m_110488_(new ResourceLocation("knighthood_and_wizardry_rpg:textures/entities/etherialcircletexture.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(EtherialCircleEntity entity) {
		// Matches the glow path above. Both must change together to keep base and glow aligned.
		return new ResourceLocation("knighthood_and_wizardry_rpg:textures/entities/etherialcircletexture.png");
	}
}
