/*
 * Draws the solar circle mob with ModelSolarCircle and its texture, then adds an EyesLayer that
 * draws the same model again, at full brightness, using the same image.
 */
package net.mcreator.knighthoodandwizardryrpg.client.renderer;

import net.mcreator.knighthoodandwizardryrpg.client.model.ModelSolarCircle;
import net.mcreator.knighthoodandwizardryrpg.entity.MotherOfLightSolarCricleEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class MotherOfLightSolarCricleRenderer extends MobRenderer<MotherOfLightSolarCricleEntity, ModelSolarCircle<MotherOfLightSolarCricleEntity>> {
    public MotherOfLightSolarCricleRenderer(EntityRendererProvider.Context context) {
        // The model is built from the part tree that context.m_174023_ returns for
        // ModelSolarCircle.LAYER_LOCATION, and 0.5f is the shadow radius that MobRenderer draws
        // under the entity.
        super(context, new ModelSolarCircle<>(context.m_174023_(ModelSolarCircle.LAYER_LOCATION)), 0.5f);
        this.m_115326_(new EyesLayer<MotherOfLightSolarCricleEntity, ModelSolarCircle<MotherOfLightSolarCricleEntity>>(this) {
            @Override
            public RenderType m_5708_() {
                // This is the same path that m_5478_ returns, so the lit pass and the glow pass
                // read one image. Editing either string splits them apart.
                return RenderType.m_110488_(new ResourceLocation("knighthood_and_wizardry_rpg:textures/entities/solarcircletexture.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(MotherOfLightSolarCricleEntity entity) {
        return new ResourceLocation("knighthood_and_wizardry_rpg:textures/entities/solarcircletexture.png");
    }
}
