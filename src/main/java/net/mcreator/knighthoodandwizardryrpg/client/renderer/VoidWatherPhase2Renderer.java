/*
 * Renders the second phase of the void watcher with the same model, base texture and
 * full-brightness glow layer as VoidWactherRenderer. Only the entity type differs.
 */
package net.mcreator.knighthoodandwizardryrpg.client.renderer;

import net.mcreator.knighthoodandwizardryrpg.client.model.Modelvoidwatcher;
import net.mcreator.knighthoodandwizardryrpg.entity.VoidWatherPhase2Entity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class VoidWatherPhase2Renderer extends MobRenderer<VoidWatherPhase2Entity, Modelvoidwatcher<VoidWatherPhase2Entity>> {
    public VoidWatherPhase2Renderer(EntityRendererProvider.Context context) {
        // The model is built from Modelvoidwatcher.LAYER_LOCATION, the same layer the other two
        // phases use; 0.5f is the shadow radius.
        super(context, new Modelvoidwatcher<>(context.m_174023_(Modelvoidwatcher.LAYER_LOCATION)), 0.5f);
        this.m_115326_(new EyesLayer<VoidWatherPhase2Entity, Modelvoidwatcher<VoidWatherPhase2Entity>>(this) {
            @Override
            public RenderType m_5708_() {
                // This glow image is the same file used by the other void watcher phases. To set
                // this phase apart, give it its own path here.
                return RenderType.m_110488_(new ResourceLocation("knighthood_and_wizardry_rpg:textures/entities/voidwatchertextureglow.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(VoidWatherPhase2Entity entity) {
        // Same base texture as the other phases. A new ResourceLocation is built on each call.
        return new ResourceLocation("knighthood_and_wizardry_rpg:textures/entities/voidwatchertexture.png");
    }
}
