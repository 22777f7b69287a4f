/*
 * Draws the second-phase jester entity as a standard humanoid mob. The superclass renders a
 * HumanoidModel body using the texture returned by m_5478_. An armor layer then draws any equipped
 * armor. An EyesLayer redraws the model with a separate texture through the RenderType built in
 * m_5708_. All layers are set up once in the constructor, so each frame only performs the two
 * texture lookups.
 */
package net.mcreator.knighthoodandwizardryrpg.client.renderer;

import net.mcreator.knighthoodandwizardryrpg.entity.HellJesterPhase2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class HellJesterPhase2Renderer extends HumanoidMobRenderer<HellJesterPhase2Entity, HumanoidModel<HellJesterPhase2Entity>> {
	public HellJesterPhase2Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two HumanoidModel instances of its own, built from
		// ModelLayers.f_171164_ and f_171165_. These are separate from the body model passed to
		// super, so changing the body model does not change how armor is shaped.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
		this.m_115326_(new EyesLayer<HellJesterPhase2Entity, HumanoidModel<HellJesterPhase2Entity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("knighthood_and_wizardry_rpg:textures/entities/53de688a9fe9df308c6301b95e1a6f9927908b11.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(HellJesterPhase2Entity entity) {
		return new ResourceLocation("knighthood_and_wizardry_rpg:textures/entities/34e1acd8560eaf1a7e10fe1898879f1aac669a9e.png");
	}
}
