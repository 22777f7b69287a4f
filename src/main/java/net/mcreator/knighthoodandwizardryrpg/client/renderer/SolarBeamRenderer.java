/*
 * Draws the solar beam entity with ModelSolarBeam. render looks up a cutout buffer for the beam
 * texture, pushes a pose, and turns it by yaw minus 90 degrees about Y and by pitch about Z. It
 * lets the model take the entity's angles and tick age, draws it with no tint and no overlay, then
 * pops the pose and hands off to the base renderer.
 */
package net.mcreator.knighthoodandwizardryrpg.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.knighthoodandwizardryrpg.client.model.ModelSolarBeam;
import net.mcreator.knighthoodandwizardryrpg.entity.SolarBeamEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class SolarBeamRenderer extends EntityRenderer<SolarBeamEntity> {
	private final ModelSolarBeam<SolarBeamEntity> model;

	public SolarBeamRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new ModelSolarBeam<>(context.m_174023_(ModelSolarBeam.LAYER_LOCATION));
	}

	@Override
	public void render(SolarBeamEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		VertexConsumer vertexConsumer = buffer.getBuffer(RenderType.entityCutout(this.m_5478_(entity)));
		poseStack.pushPose();
		// With yaw 0 the model turns -90 degrees; with yaw 90 it is not turned.
		poseStack.mulPose(Axis.YP.rotationDegrees(entity.getYRot() - 90.0F));
		poseStack.mulPose(Axis.ZP.rotationDegrees(entity.getXRot()));
		this.model.m_6973_(entity, 0.0F, 0.0F, entity.tickCount + partialTicks, entity.getYRot(), entity.getXRot());
		this.model.m_7695_(poseStack, vertexConsumer, packedLight, OverlayTexture.NO_OVERLAY, 1.0F, 1.0F, 1.0F, 1.0F);
		poseStack.popPose();
		// Runs after popPose, so base drawing ignores the beam's rotation.
		super.render(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(SolarBeamEntity entity) {
		return new ResourceLocation("knighthood_and_wizardry_rpg:textures/entities/solar_beam.png");
	}
}
