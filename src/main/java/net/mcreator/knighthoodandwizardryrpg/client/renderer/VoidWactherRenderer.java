/*
 * Renders the void watcher with Modelvoidwatcher: a base texture, then an EyesLayer that redraws
 * the model at full brightness with a separate glow image.
 */
package net.mcreator.knighthoodandwizardryrpg.client.renderer;

import net.mcreator.knighthoodandwizardryrpg.client.model.Modelvoidwatcher;
import net.mcreator.knighthoodandwizardryrpg.entity.VoidWactherEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class VoidWactherRenderer extends MobRenderer<VoidWactherEntity, Modelvoidwatcher<VoidWactherEntity>> {
    public VoidWactherRenderer(EntityRendererProvider.Context context) {
        // The model is built from the part tree that context.m_174023_ returns for
        // Modelvoidwatcher.LAYER_LOCATION; 0.5f is the shadow radius.
        super(context, new Modelvoidwatcher<>(context.m_174023_(Modelvoidwatcher.LAYER_LOCATION)), 0.5f);
        this.m_115326_(new EyesLayer<VoidWactherEntity, Modelvoidwatcher<VoidWactherEntity>>(this) {
            @Override
            public RenderType m_5708_() {
                // This glow image is shared with both later phase renderers, so editing it changes
                // all three.
                return RenderType.m_110488_(new ResourceLocation("knighthood_and_wizardry_rpg:textures/entities/voidwatchertextureglow.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(VoidWactherEntity entity) {
        // This base texture is shared with VoidWatherPhase2Renderer and VoidwatcherPhase3Renderer,
        // so all three phases look the same.
        return new ResourceLocation("knighthood_and_wizardry_rpg:textures/entities/voidwatchertexture.png");
    }
}
