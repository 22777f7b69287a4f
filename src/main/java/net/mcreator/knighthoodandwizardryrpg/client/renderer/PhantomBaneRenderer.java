/*
 * Renders the phantom bane mob with the Modelphantombane model and one texture, with no layers
 * added on top.
 */
package net.mcreator.knighthoodandwizardryrpg.client.renderer;

import net.mcreator.knighthoodandwizardryrpg.client.model.Modelphantombane;
import net.mcreator.knighthoodandwizardryrpg.entity.PhantomBaneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PhantomBaneRenderer extends MobRenderer<PhantomBaneEntity, Modelphantombane<PhantomBaneEntity>> {
    public PhantomBaneRenderer(EntityRendererProvider.Context context) {
        // The model is built from the part tree that context.m_174023_ returns for
        // Modelphantombane.LAYER_LOCATION; 0.5f is the shadow radius.
        super(context, new Modelphantombane<>(context.m_174023_(Modelphantombane.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(PhantomBaneEntity entity) {
        // The text before the colon is the namespace and the text after it is the path. A new
        // ResourceLocation is built on each call.
        return new ResourceLocation("knighthood_and_wizardry_rpg:textures/entities/phantombanetexture.png");
    }
}
