/*
 * Defines a static entity model made of a single root part, bb_main. That part holds a small
 * central 2x2x2 box and eight identical 2x8x2 rods fanned around it by their rotations. Geometry
 * is laid out for a 32x32 texture, and m_6973_ leaves the pose unchanged, so only m_7695_'s draw
 * call matters at runtime.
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

public class ModelPrimordialTurret<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("knighthood_and_wizardry_rpg", "model_primordial_turret"), "main");
	public final ModelPart bb_main;

	public ModelPrimordialTurret(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bb_main pivots at (0, 24, 0), and every child offset below is relative to it. The
		// central box spans local y -11 to -9, which is root y 13 to 15.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(16, 20).m_171488_(-1.0F, -11.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 to cube_r4 pivot at local y=-9. Each pair mirrors its box's x range
		// (2.9103..4.9103 versus -4.9103..-2.9103) and negates the x and z rotations.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.9103F, -1.7227F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, 0.0F, 2.6486F, 0.639F, -0.7333F));

		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.9103F, -1.7227F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, 0.0F, -2.6486F, 0.639F, 0.7333F));

		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.9103F, -1.7227F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, 0.0F, 0.5303F, 0.6711F, -2.3855F));

		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.9103F, -1.7227F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, 0.0F, -0.5303F, 0.6711F, 2.3855F));

		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.9103F, -1.7227F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, 0.0F, 1.4897F, 1.0021F, 1.5024F));

		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.9103F, -1.7227F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, 0.0F, -1.4897F, 1.0021F, -1.5024F));

		// cube_r5 to cube_r8 pivot at local y=-11, the top of the central box. cube_r7/cube_r8
		// tilt only about z, by ∓0.5672 rad.
		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.9103F, -1.7227F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, 0.0F, 0.0F, 0.0F, -0.5672F));

		bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.9103F, -1.7227F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, 0.0F, 0.0F, 0.0F, 0.5672F));
		// All eight rods read the same texture region at (0,0), so one painted area covers them
		// all.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Leaves the parts unrotated, so entity movement, head yaw and pitch never change the model's
	 * pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws bb_main, which renders its cube_r children along with it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
