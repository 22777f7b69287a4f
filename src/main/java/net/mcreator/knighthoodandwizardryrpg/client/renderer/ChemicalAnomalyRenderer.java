/*
 * Draws the chemical anomaly mob in two passes. First its own model is drawn with the base
 * texture, then an eyes layer redraws the same model at full brightness with a separate glow
 * texture. Parts painted in the glow file therefore stay lit in darkness.
 */
package net.mcreator.knighthoodandwizardryrpg.client.renderer;

import net.mcreator.knighthoodandwizardryrpg.client.model.ModelChemicalAn;
import net.mcreator.knighthoodandwizardryrpg.entity.ChemicalAnomalyEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ChemicalAnomalyRenderer extends MobRenderer<ChemicalAnomalyEntity, ModelChemicalAn<ChemicalAnomalyEntity>> {
	public ChemicalAnomalyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelChemicalAn(context.m_174023_(ModelChemicalAn.LAYER_LOCATION)), 0.5f);
		// The anonymous layer is handed this renderer so it reuses the same model and pose. It is
		// added after super has set the model up.
		this.m_115326_(new EyesLayer<ChemicalAnomalyEntity, ModelChemicalAn<ChemicalAnomalyEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// This is a different file from the base texture, so editing it changes only the
				// glowing overlay, never the lit skin.
				return RenderType
						.m_110488_(new ResourceLocation("knighthood_and_wizardry_rpg:textures/entities/chemicalanomalytextureglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ChemicalAnomalyEntity entity) {
		return new ResourceLocation("knighthood_and_wizardry_rpg:textures/entities/chemicalanomalytexture.png");
	}
}
