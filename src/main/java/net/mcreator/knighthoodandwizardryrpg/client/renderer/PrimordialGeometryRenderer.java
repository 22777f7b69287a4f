/*
 * Renders the primordial geometry mob with Modelprimordialgeometry in two passes. The first uses a
 * base texture, then an EyesLayer draws the model again at full brightness with a separate glow
 * image.
 */
package net.mcreator.knighthoodandwizardryrpg.client.renderer;

import net.mcreator.knighthoodandwizardryrpg.client.model.Modelprimordialgeometry;
import net.mcreator.knighthoodandwizardryrpg.entity.PrimordialGeometryEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class PrimordialGeometryRenderer extends MobRenderer<PrimordialGeometryEntity, Modelprimordialgeometry<PrimordialGeometryEntity>> {
    public PrimordialGeometryRenderer(EntityRendererProvider.Context context) {
        // The shadow radius here is 1.1f, wider than the 0.5f used by every other renderer in this
        // package.
        super(context, new Modelprimordialgeometry<>(context.m_174023_(Modelprimordialgeometry.LAYER_LOCATION)), 1.1f);
        this.m_115326_(new EyesLayer<PrimordialGeometryEntity, Modelprimordialgeometry<PrimordialGeometryEntity>>(this) {
            @Override
            public RenderType m_5708_() {
                // The glow pass reads a different image from the one m_5478_ returns, so which
                // parts shine is set by that image alone, apart from the base skin.
                return RenderType.m_110488_(new ResourceLocation("knighthood_and_wizardry_rpg:textures/entities/primodialgeometrytextureglow.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(PrimordialGeometryEntity entity) {
        // This is the base texture for the normally lit pass. It is a different file from the glow
        // image above, so both must exist.
        return new ResourceLocation("knighthood_and_wizardry_rpg:textures/entities/primodialgeometrytexture2.png");
    }
}
