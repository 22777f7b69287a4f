/*
 * Renders the tunnel zombie as a humanoid mob, with the game's HumanoidModel and a
 * HumanoidArmorLayer for worn armor.
 */
package net.mcreator.knighthoodandwizardryrpg.client.renderer;

import net.mcreator.knighthoodandwizardryrpg.entity.TunnelZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TunnelZombieRenderer extends HumanoidMobRenderer<TunnelZombieEntity, HumanoidModel<TunnelZombieEntity>> {
    public TunnelZombieRenderer(EntityRendererProvider.Context context) {
        // The body model is built from ModelLayers.f_171162_; 0.5f is the shadow radius.
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // The f_171164_ model is the inner armor model and the f_171165_ model is the outer one,
        // following HumanoidArmorLayer's parameter order.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
    }

    @Override
    public ResourceLocation m_5478_(TunnelZombieEntity entity) {
        // Body skin only; armor is drawn by the layer added above. A new ResourceLocation is built
        // on each call.
        return new ResourceLocation("knighthood_and_wizardry_rpg:textures/entities/2023_06_04_tunnel-zombie-21661223.png");
    }
}
