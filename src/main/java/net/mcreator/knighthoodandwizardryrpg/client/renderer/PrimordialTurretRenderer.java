/*
 * Renders the primordial turret with ModelPrimordialTurret, and an EyesLayer draws the model a
 * second time at full brightness using the same texture as the base pass.
 */
package net.mcreator.knighthoodandwizardryrpg.client.renderer;

import net.mcreator.knighthoodandwizardryrpg.client.model.ModelPrimordialTurret;
import net.mcreator.knighthoodandwizardryrpg.entity.PrimordialTurretEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class PrimordialTurretRenderer extends MobRenderer<PrimordialTurretEntity, ModelPrimordialTurret<PrimordialTurretEntity>> {
    public PrimordialTurretRenderer(EntityRendererProvider.Context context) {
        // The model is built from the part tree that context.m_174023_ returns for
        // ModelPrimordialTurret.LAYER_LOCATION; 0.5f is the shadow radius.
        super(context, new ModelPrimordialTurret<>(context.m_174023_(ModelPrimordialTurret.LAYER_LOCATION)), 0.5f);
        this.m_115326_(new EyesLayer<PrimordialTurretEntity, ModelPrimordialTurret<PrimordialTurretEntity>>(this) {
            @Override
            public RenderType m_5708_() {
                // This is the same path as m_5478_, so the whole texture is drawn again at full
                // brightness over the lit pass, and the turret looks lit in darkness too.
                return RenderType.m_110488_(new ResourceLocation("knighthood_and_wizardry_rpg:textures/entities/primordialturrettexture.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(PrimordialTurretEntity entity) {
        // Base texture for the lit pass. A new ResourceLocation is built on each call.
        return new ResourceLocation("knighthood_and_wizardry_rpg:textures/entities/primordialturrettexture.png");
    }
}
