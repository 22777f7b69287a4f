// Stand-in for Minecraft's ThrownItemRenderer: draws the item an entity supplies as one flat square.
package net.minecraft.client.renderer.entity;

import org.joml.Matrix4f;
import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * A one block square centred on the entity, corners in turn around it, with the whole texture
	 * on it. An empty stack draws nothing.
	 */
	@Override
	public void render(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		if (!entity.getItem().isEmpty()) {
			VertexConsumer consumer = buffer.getBuffer(RenderType.entityCutout(m_5478_(entity)));
			Matrix4f pose = poseStack.last().pose();
			Vector3f normal = pose.transformDirection(new Vector3f(0.0F, 0.0F, 1.0F)).normalize();
			for (int i = 0; i < 4; i++) {
				float u = i == 1 || i == 2 ? 1.0F : 0.0F;
				float v = i >= 2 ? 1.0F : 0.0F;
				Vector3f corner = pose.transformPosition(new Vector3f(u - 0.5F, 0.5F - v, 0.0F));
				consumer.vertex(corner.x, corner.y, corner.z, 1.0F, 1.0F, 1.0F, 1.0F, u, v, OverlayTexture.NO_OVERLAY, packedLight, normal.x, normal.y, normal.z);
			}
		}
		super.render(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return new ResourceLocation("textures/atlas/blocks.png");
	}
}
