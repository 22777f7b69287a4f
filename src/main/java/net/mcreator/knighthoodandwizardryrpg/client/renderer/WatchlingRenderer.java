/*
 * Renders the watchling with Modelwatchling: a base texture, plus an EyesLayer that draws the
 * model again at full brightness with its own glow image.
 */
package net.mcreator.knighthoodandwizardryrpg.client.renderer;

import net.mcreator.knighthoodandwizardryrpg.client.model.Modelwatchling;
import net.mcreator.knighthoodandwizardryrpg.entity.WatchlingEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class WatchlingRenderer extends MobRenderer<WatchlingEntity, Modelwatchling<WatchlingEntity>> {
    public WatchlingRenderer(EntityRendererProvider.Context context) {
        // The model is built from the part tree that context.m_174023_ returns for
        // Modelwatchling.LAYER_LOCATION; 0.5f is the shadow radius.
        super(context, new Modelwatchling<>(context.m_174023_(Modelwatchling.LAYER_LOCATION)), 0.5f);
        this.m_115326_(new EyesLayer<WatchlingEntity, Modelwatchling<WatchlingEntity>>(this) {
            @Override
            public RenderType m_5708_() {
                // The glow image is separate from the base one, so only what it paints is drawn at
                // full brightness over the lit pass.
                return RenderType.m_110488_(new ResourceLocation("knighthood_and_wizardry_rpg:textures/entities/watchlingtextureglow.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(WatchlingEntity entity) {
        // Base texture for the normally lit pass, paired with the glow image above.
        return new ResourceLocation("knighthood_and_wizardry_rpg:textures/entities/watchlingtexture.png");
    }
}
