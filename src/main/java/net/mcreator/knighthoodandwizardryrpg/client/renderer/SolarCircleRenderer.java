/*
 * Renders the solar circle with ModelSolarCircle and its texture, plus an EyesLayer that draws the
 * same image again at full brightness. This matches MotherOfLightSolarCricleRenderer line for line
 * except for the entity type.
 */
package net.mcreator.knighthoodandwizardryrpg.client.renderer;

import net.mcreator.knighthoodandwizardryrpg.client.model.ModelSolarCircle;
import net.mcreator.knighthoodandwizardryrpg.entity.SolarCircleEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SolarCircleRenderer extends MobRenderer<SolarCircleEntity, ModelSolarCircle<SolarCircleEntity>> {
    public SolarCircleRenderer(EntityRendererProvider.Context context) {
        // The model is built from the part tree that context.m_174023_ returns for
        // ModelSolarCircle.LAYER_LOCATION; 0.5f is the shadow radius.
        super(context, new ModelSolarCircle<>(context.m_174023_(ModelSolarCircle.LAYER_LOCATION)), 0.5f);
        this.m_115326_(new EyesLayer<SolarCircleEntity, ModelSolarCircle<SolarCircleEntity>>(this) {
            @Override
            public RenderType m_5708_() {
                // Same path as m_5478_, which is also used by MotherOfLightSolarCricleRenderer, so
                // editing this image changes both mobs.
                return RenderType.m_110488_(new ResourceLocation("knighthood_and_wizardry_rpg:textures/entities/solarcircletexture.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(SolarCircleEntity entity) {
        // Base texture for the lit pass. A new ResourceLocation is built on each call.
        return new ResourceLocation("knighthood_and_wizardry_rpg:textures/entities/solarcircletexture.png");
    }
}
