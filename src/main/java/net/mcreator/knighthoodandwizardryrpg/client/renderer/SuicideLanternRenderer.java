/*
 * Renders the suicide lantern as a humanoid mob, with the game's HumanoidModel for the body and a
 * HumanoidArmorLayer that draws any armor it wears.
 */
package net.mcreator.knighthoodandwizardryrpg.client.renderer;

import net.mcreator.knighthoodandwizardryrpg.entity.SuicideLanternEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SuicideLanternRenderer extends HumanoidMobRenderer<SuicideLanternEntity, HumanoidModel<SuicideLanternEntity>> {
    public SuicideLanternRenderer(EntityRendererProvider.Context context) {
        // The body model is built from ModelLayers.f_171162_. The second argument, 0.5f, is the
        // shadow radius.
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // By HumanoidArmorLayer's parameter order, the model from f_171164_ is the inner armor
        // model and the one from f_171165_ is the outer one.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
    }

    @Override
    public ResourceLocation m_5478_(SuicideLanternEntity entity) {
        // Only the body skin comes from this mod; armor textures are handled by the armor layer.
        return new ResourceLocation("knighthood_and_wizardry_rpg:textures/entities/2022_11_06_lantern-priest-21022115.png");
    }
}
