/*
 * Renders the shader mob with ModelShader: a base texture, plus an EyesLayer that redraws the
 * model at full brightness with its own glow image.
 */
package net.mcreator.knighthoodandwizardryrpg.client.renderer;

import net.mcreator.knighthoodandwizardryrpg.client.model.ModelShader;
import net.mcreator.knighthoodandwizardryrpg.entity.ShaderEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ShaderRenderer extends MobRenderer<ShaderEntity, ModelShader<ShaderEntity>> {
    public ShaderRenderer(EntityRendererProvider.Context context) {
        // The model is built from the part tree that context.m_174023_ returns for
        // ModelShader.LAYER_LOCATION; 0.5f is the shadow radius.
        super(context, new ModelShader<>(context.m_174023_(ModelShader.LAYER_LOCATION)), 0.5f);
        this.m_115326_(new EyesLayer<ShaderEntity, ModelShader<ShaderEntity>>(this) {
            @Override
            public RenderType m_5708_() {
                // The glow image is separate from the base one, so only what is painted in this
                // file shows up in the full-brightness pass.
                return RenderType.m_110488_(new ResourceLocation("knighthood_and_wizardry_rpg:textures/entities/shadertextureglow.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(ShaderEntity entity) {
        // Base texture for the normally lit pass, paired with the glow image above.
        return new ResourceLocation("knighthood_and_wizardry_rpg:textures/entities/shadertexture.png");
    }
}
