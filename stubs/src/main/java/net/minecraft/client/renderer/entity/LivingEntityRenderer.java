// Stand-in for Minecraft's LivingEntityRenderer: poses its model from the entity, draws it, then its layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	private final M model;
	private final List<RenderLayer<T, M>> layers = new ArrayList<>();

	/**
	 * The shadow radius is taken for the callers' sake; the stand-in draws no shadows.
	 */
	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	public final void m_115326_(RenderLayer<T, M> layer) {
		layers.add(layer);
	}

	@Override
	public M getModel() {
		return model;
	}

	/**
	 * The stand-in's entities do not walk, so limbs get no swing.
	 */
	@Override
	public void render(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		float ageInTicks = entity.tickCount + partialTicks;
		float netHeadYaw = entity.yHeadRot - entity.yBodyRot;
		float headPitch = entity.getXRot();
		model.m_6973_(entity, 0.0F, 0.0F, ageInTicks, netHeadYaw, headPitch);
		model.m_7695_(poseStack, buffer.getBuffer(RenderType.entityCutoutNoCull(m_5478_(entity))), packedLight, OverlayTexture.NO_OVERLAY, 1.0F, 1.0F, 1.0F, 1.0F);
		for (RenderLayer<T, M> layer : layers)
			layer.render(poseStack, buffer, packedLight, entity, 0.0F, 0.0F, partialTicks, ageInTicks, netHeadYaw, headPitch);
		super.render(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}
}
