/*
 * Builds and animates a two-legged, two-armed entity model with six top-level parts: two legs, two
 * arms, an eye and a main body that holds the head boxes. createBodyLayer defines these by name,
 * and the constructor looks the same names up from the baked root. m_6973_ swings the limbs from
 * limbSwing and limbSwingAmount and turns the eye with the head, and m_7695_ draws all six parts.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelwatchling<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("knighthood_and_wizardry_rpg", "modelwatchling"), "main");
	public final ModelPart rightleg;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart eye;
	public final ModelPart leftleg;
	public final ModelPart bb_main;

	public Modelwatchling(ModelPart root) {
		this.rightleg = root.m_171324_("rightleg");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.eye = root.m_171324_("eye");
		this.leftleg = root.m_171324_("leftleg");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each leg is an empty pivot at y -4 with two 14-tall segments hanging below it, so the
		// swing set in m_6973_ turns the whole leg about that top point.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.0F, -4.0F, 0.0F));

		// The pivot is at y -4 and this child is offset by 28, which puts it at y 24. Its box runs
		// from -14 to 0, so it covers y 10 to 24, and cube_r2, at offset 14, covers roughly y -4
		// to 10 above it.
		rightleg.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(44, 48).m_171488_(-4.0F, -14.0F, -1.0F, 2.0F, 14.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 28.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		rightleg.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(48, 16).m_171488_(-4.0F, -13.9661F, -1.224F, 2.0F, 14.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 14.0F, -1.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.0F, -15.0F, 0.0F));

		rightarm.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-2.0F, -1.9246F, -1.1743F, 2.0F, 14.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		rightarm.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(28, 33).m_171488_(-4.0F, -14.25F, -1.0F, 2.0F, 20.25F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 26.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.0F, -16.0F, 0.0F));

		leftarm.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(36, 33).m_171488_(2.0F, -14.25F, -1.0F, 2.0F, 20.25F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 27.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		leftarm.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(0.0F, -1.9246F, -1.1743F, 2.0F, 14.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		partdefinition.m_171599_("eye",
				CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-2.0F, -2.0F, -1.75F, 4.0F, 4.0F, 3.75F,
						new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-0.5F, -1.5F, -1.8F, 1.0F, 3.0F, 0.05F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -21.75F, -1.75F));

		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.0F, -4.0F, 0.0F));

		// leftleg mirrors rightleg. Pivot x 3, child offset -3 and box x 2 to 4 give x 2 to 4,
		// against -4 to -2 for the right leg.
		leftleg.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(2.0F, -14.0F, -1.0F, 2.0F, 14.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 28.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		leftleg.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(44, 32).m_171488_(2.0F, -13.9661F, -1.224F, 2.0F, 14.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 14.0F, -1.0F, -0.0873F, 0.0F, 0.0F));

		// bb_main's pivot is at y 24, so the torso box from -40.5 to -28 ends up at y -16.5 to -4,
		// meeting the leg pivots. bb_main is never turned in m_6973_, so the head boxes in cube_r9
		// and cube_r10 stay fixed while only the eye moves.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-5.0F, -40.5F, -2.0F, 10.0F, 12.5F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bb_main.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -8.6182F, -9.174F, 10.0F, 10.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -46.0F, 4.0F, -0.3054F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-5.0F, 2.25F, -5.0F, 10.0F, 3.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -46.0F, -1.0F, 0.1745F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Head yaw and pitch arrive in degrees and become radians by dividing by 180/π; a
		// headPitch of -45 gives about -0.7854.
		this.eye.f_104204_ = (netHeadYaw / (180F / (float) Math.PI));
		this.eye.f_104203_ = (headPitch / (180F / (float) Math.PI));
		// Legs swing at frequency 1 and arms at 0.6662, so arms and legs are not locked in step.
		// At limbSwing 0 and limbSwingAmount 1, the angles are rightleg 1, leftleg -1, rightarm
		// cos(π) = -1 and leftarm 1. With limbSwingAmount 0, every limb returns to 0.
		this.rightleg.f_104203_ = (Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount);
		this.rightarm.f_104203_ = (Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1F * limbSwingAmount);
		// The -1 factor puts the left leg half a cycle from the right one; the arms get the same
		// split from the +π in rightarm's cosine instead.
		this.leftleg.f_104203_ = (Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount);
		this.leftarm.f_104203_ = (Mth.m_14089_(limbSwing * 0.6662F) * 1F * limbSwingAmount);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		eye.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
