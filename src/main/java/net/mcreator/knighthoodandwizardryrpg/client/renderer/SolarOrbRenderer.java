/*
 * Renders the solar orb with ModelSolarOrb, and an EyesLayer draws the model a second time at full
 * brightness using the same texture as the base pass.
 */
package net.mcreator.knighthoodandwizardryrpg.client.renderer;

import net.mcreator.knighthoodandwizardryrpg.client.model.ModelSolarOrb;
import net.mcreator.knighthoodandwizardryrpg.entity.SolarOrbEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SolarOrbRenderer extends MobRenderer<SolarOrbEntity, ModelSolarOrb<SolarOrbEntity>> {
    public SolarOrbRenderer(EntityRendererProvider.Context context) {
        // The model is built from the part tree that context.m_174023_ returns for
        // ModelSolarOrb.LAYER_LOCATION; 0.5f is the shadow radius.
        super(context, new ModelSolarOrb<>(context.m_174023_(ModelSolarOrb.LAYER_LOCATION)), 0.5f);
        this.m_115326_(new EyesLayer<SolarOrbEntity, ModelSolarOrb<SolarOrbEntity>>(this) {
            @Override
            public RenderType m_5708_() {
                // This is the same image as m_5478_, so the whole orb is redrawn at full
                // brightness and stays visible in the dark.
                return RenderType.m_110488_(new ResourceLocation("knighthood_and_wizardry_rpg:textures/entities/solarorbtexture.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(SolarOrbEntity entity) {
        // Base texture for the lit pass. A new ResourceLocation is built on each call.
        return new ResourceLocation("knighthood_and_wizardry_rpg:textures/entities/solarorbtexture.png");
    }
}
