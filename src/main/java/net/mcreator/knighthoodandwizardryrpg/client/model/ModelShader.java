/*
 * Defines a tall entity model with two root parts: an empty head pivot carrying one tilted rod,
 * and bb_main carrying a central column, two long bars and two angled legs. createBodyLayer uses a
 * 256x256 texture to fit the 110-unit bars. m_6973_ turns only the head by yaw and pitch, and
 * m_7695_ draws both parts.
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

public class ModelShader<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("knighthood_and_wizardry_rpg", "model_shader"), "main");
	public final ModelPart head;
	public final ModelPart bb_main;

	public ModelShader(ModelPart root) {
		this.head = root.m_171324_("head");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head holds no box of its own; its pivot at root y=-79 is the point cube_r1 swings
		// around. The column top is at 24-104=-80, so this pivot sits one unit below it.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -79.0F, 0.0F));

		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(48, 14).m_171488_(-2.0F, -27.0F, -2.0F, 4.0F, 26.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5672F, 0.0F, 0.0F));

		// The pivot is at y=24, so the column spans root y -80 to -80+62.5=-17.5.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-2.0F, -104.0F, -2.0F, 4.0F, 62.5F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Both bars are 110 long and extend along negative x from a shared pivot at local y=-101,
		// root y -77. cube_r3 tilts -0.7854 rad about z, and cube_r2 is flipped π about x and
		// tilted -2.5307 about z.
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-110.0F, -5.0F, -2.0F, 110.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -101.0F, 0.0F, 3.1416F, 0.0F, -2.5307F));

		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-110.0F, -5.0F, -2.0F, 110.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -101.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// Both legs pivot at local y=-41, root y -17, just under the column's bottom. They spread
		// apart by ∓0.2618 rad about z.
		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(16, 14).m_171488_(-1.0F, -1.0F, -2.0F, 4.0F, 37.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -41.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(32, 14).m_171488_(-3.0F, -1.0F, -2.0F, 4.0F, 37.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -41.0F, 0.0F, 0.0F, 0.0F, 0.2618F));
		// The 110-long bars need this large texture; their UV origins (0,0) and (0,7) fall on it.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Only the head turns, so the column, bars and legs stay fixed while cube_r1 follows yaw
		// and pitch about y=-79.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
