/*
 * Builds a two-part entity model, a head on a body. createBodyLayer defines the boxes, and the
 * constructor looks the parts up by name. Each frame, m_6973_ turns only the head from the look
 * angles, then m_7695_ draws both parts with the same light, overlay and colour.
 */
package net.mcreator.knighthoodandwizardryrpg.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Placeholder body, as the art is missing: the anomaly's 0.6 by 1.8 block size, a head on a body.
 */
public class ModelChemicalAn<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace repeats the mod id literal instead of using MODID, so the two must be changed
	 * together.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("knighthood_and_wizardry_rpg", "model_chemical_an"), "main");
	public final ModelPart head;
	public final ModelPart body;

	public ModelChemicalAn(ModelPart root) {
		// These names must match the ones created in createBodyLayer exactly.
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -7.0F, -3.5F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		// The body spans y 2 to 24, so its top meets the head, which spans y -5 to 2. Its texture
		// row 14 starts just under the head's 28 by 14 unwrap.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-5.0F, -22.0F, -3.0F, 10.0F, 22.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a yaw of 90 becomes about 1.571; the
		// body is never turned.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
