/*
 * Renders the heavenly knowledge projectile with the stock thrown-item renderer, which draws the
 * item the entity supplies as a flat sprite.
 */
package net.mcreator.knighthoodandwizardryrpg.client.renderer;

import net.mcreator.knighthoodandwizardryrpg.entity.HeavenlyKnowledgeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class HeavenlyKnowledgeRenderer extends ThrownItemRenderer<HeavenlyKnowledgeEntity> {
	public HeavenlyKnowledgeRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
