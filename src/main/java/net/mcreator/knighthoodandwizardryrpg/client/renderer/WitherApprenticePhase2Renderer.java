/*
 * Renders the second phase of the wither apprentice as a humanoid mob, with the game's
 * HumanoidModel and a HumanoidArmorLayer. It uses the same texture as WitherApprenticeRenderer.
 */
package net.mcreator.knighthoodandwizardryrpg.client.renderer;

import net.mcreator.knighthoodandwizardryrpg.entity.WitherApprenticePhase2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class WitherApprenticePhase2Renderer extends HumanoidMobRenderer<WitherApprenticePhase2Entity, HumanoidModel<WitherApprenticePhase2Entity>> {
    public WitherApprenticePhase2Renderer(EntityRendererProvider.Context context) {
        // The body model is built from ModelLayers.f_171162_; 0.5f is the shadow radius.
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // The f_171164_ model is the inner armor model and the f_171165_ model is the outer one,
        // by HumanoidArmorLayer's parameter order.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
    }

    @Override
    public ResourceLocation m_5478_(WitherApprenticePhase2Entity entity) {
        // Same path as WitherApprenticeRenderer, so both phases share one skin; a separate path
        // here would be needed to tell them apart.
        return new ResourceLocation("knighthood_and_wizardry_rpg:textures/entities/2023_06_17_wither-apprentice-21702188.png");
    }
}
