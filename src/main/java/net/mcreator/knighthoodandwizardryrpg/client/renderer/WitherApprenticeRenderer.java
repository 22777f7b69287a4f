/*
 * Renders the wither apprentice as a humanoid mob, with the game's HumanoidModel for the body and
 * a HumanoidArmorLayer that draws any armor it wears.
 */
package net.mcreator.knighthoodandwizardryrpg.client.renderer;

import net.mcreator.knighthoodandwizardryrpg.entity.WitherApprenticeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class WitherApprenticeRenderer extends HumanoidMobRenderer<WitherApprenticeEntity, HumanoidModel<WitherApprenticeEntity>> {
    public WitherApprenticeRenderer(EntityRendererProvider.Context context) {
        // The body model is built from ModelLayers.f_171162_; 0.5f is the shadow radius.
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // By HumanoidArmorLayer's parameter order, the f_171164_ model is the inner armor model
        // and the f_171165_ model is the outer one.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
    }

    @Override
    public ResourceLocation m_5478_(WitherApprenticeEntity entity) {
        // This skin is also used by WitherApprenticePhase2Renderer, so editing the image changes
        // both phases.
        return new ResourceLocation("knighthood_and_wizardry_rpg:textures/entities/2023_06_17_wither-apprentice-21702188.png");
    }
}
