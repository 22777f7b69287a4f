/*
 * Renders the piglin hunter with the game's own PiglinModel, and only the texture comes from this
 * mod.
 */
package net.mcreator.knighthoodandwizardryrpg.client.renderer;

import net.mcreator.knighthoodandwizardryrpg.entity.PiglinHunterEntity;
import net.minecraft.client.model.PiglinModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PiglinHunterRenderer extends MobRenderer<PiglinHunterEntity, PiglinModel<PiglinHunterEntity>> {
    public PiglinHunterRenderer(EntityRendererProvider.Context context) {
        // The geometry comes from the game's ModelLayers.f_171206_ layer, so this mod supplies no
        // model class for this mob; 0.5f is the shadow radius.
        super(context, new PiglinModel(context.m_174023_(ModelLayers.f_171206_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(PiglinHunterEntity entity) {
        // The texture is the only part of this mob's look that is defined here. A new
        // ResourceLocation is built on each call.
        return new ResourceLocation("knighthood_and_wizardry_rpg:textures/entities/gfgdszfds.png");
    }
}
