/*
 * Renders the third phase of the void watcher with the same model, base texture and
 * full-brightness glow layer as VoidWactherRenderer. Only the entity type differs.
 */
package net.mcreator.knighthoodandwizardryrpg.client.renderer;

import net.mcreator.knighthoodandwizardryrpg.client.model.Modelvoidwatcher;
import net.mcreator.knighthoodandwizardryrpg.entity.VoidwatcherPhase3Entity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class VoidwatcherPhase3Renderer extends MobRenderer<VoidwatcherPhase3Entity, Modelvoidwatcher<VoidwatcherPhase3Entity>> {
    public VoidwatcherPhase3Renderer(EntityRendererProvider.Context context) {
        // The model is built from Modelvoidwatcher.LAYER_LOCATION, the same layer the other phases
        // use; 0.5f is the shadow radius.
        super(context, new Modelvoidwatcher<>(context.m_174023_(Modelvoidwatcher.LAYER_LOCATION)), 0.5f);
        this.m_115326_(new EyesLayer<VoidwatcherPhase3Entity, Modelvoidwatcher<VoidwatcherPhase3Entity>>(this) {
            @Override
            public RenderType m_5708_() {
                // This glow image is shared by all three void watcher renderers, so changing it
                // here changes only this phase only if the path is also made unique.
                return RenderType.m_110488_(new ResourceLocation("knighthood_and_wizardry_rpg:textures/entities/voidwatchertextureglow.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(VoidwatcherPhase3Entity entity) {
        // Same base texture as the other phases, so this phase looks the same as the others unless
        // the path is changed.
        return new ResourceLocation("knighthood_and_wizardry_rpg:textures/entities/voidwatchertexture.png");
    }
}
