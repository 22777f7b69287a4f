/*
 * Builds and poses a client-side humanoid-shaped entity model with two legs, two long arms, a head
 * and a torso part called bb_main. createBodyLayer describes the boxes; most limb geometry sits in
 * rotated child entries under pivot groups that have no boxes of their own. The constructor
 * fetches the six top-level parts by the names used there. m_6973_ turns the head to the look
 * angles and swings the arms and legs from limbSwing and limbSwingAmount, and m_7695_ draws the
 * six parts with those rotations.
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

public class ModelCrazedAnomaly<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("knighthood_and_wizardry_rpg", "model_crazed_anomaly"), "main");
	public final ModelPart rightleg;
	public final ModelPart rightarm;
	public final ModelPart head;
	public final ModelPart leftarm;
	public final ModelPart leftleg2;
	public final ModelPart bb_main;

	/**
	 * Each string must match a top-level name given in createBodyLayer, including the suffixed
	 * leftleg2; the cube_r children are not fetched and move with their parents.
	 */
	public ModelCrazedAnomaly(ModelPart root) {
		this.rightleg = root.m_171324_("rightleg");
		this.rightarm = root.m_171324_("rightarm");
		this.head = root.m_171324_("head");
		this.leftarm = root.m_171324_("leftarm");
		this.leftleg2 = root.m_171324_("leftleg2");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// rightleg and leftleg2 mirror each other about x = 0. Their pivots are -4.5 and 4.5,
		// their lower boxes start at -1.4109 and -1.5891 with width 3 (-1.4109 + 3 = 1.5891), and
		// their y rotations are 0.0873 and -0.0873.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-4.5F, 6.0F, 1.0F));
		rightleg.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(14, 54).m_171488_(-1.4109F, 9.0F, -3.0398F, 3.0F, 9.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0873F, 0.0F));
		rightleg.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-1.4109F, 0.04F, -1.4177F, 3.0F, 9.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0873F, 0.0F));
		// Each arm box is 36 tall and hangs from a pivot at y -15 and x ±6. rightarm's box spans x
		// -2.9782 to 0.0218 and leftarm's spans -0.0218 to 2.9782, with opposite z rolls of
		// ±0.0436.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-6.0F, -15.0F, 1.5F));
		rightarm.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(90, 2).m_171488_(-2.9782F, -2.0005F, -2.5F, 3.0F, 36.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0436F));
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -18.25F, 1.0F));
		// The four head boxes stack along y with no gaps: -10.8432 + 2.5 = -8.3432, then + 1 =
		// -7.3432, + 7 = -0.3432. The child's 0.2052 x tilt stays on top of whatever rotation
		// m_6973_ gives the head.
		head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(16, 17).m_171488_(-5.0F, -10.8432F, -4.5501F, 10.0F, 2.5F, 10.0F,
						new CubeDeformation(0.0F)).m_171514_(8, 38).m_171488_(-4.0F, -8.3432F, -3.5501F, 8.0F, 1.0F,
								8.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 39).m_171488_(-4.0F, -0.3432F, -3.5501F, 8.0F, 1.0F, 8.0F,
								new CubeDeformation(0.0F))
						.m_171514_(16, 0)
						.m_171488_(-5.0F, -7.3432F, -4.5501F, 10.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2052F, 0.0F, 0.0F));
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(6.0F, -15.0F, 1.5F));
		leftarm.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(90, 2).m_171480_().m_171488_(-0.0218F, -2.0005F, -2.5F, 3.0F,
						36.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0436F));
		PartDefinition leftleg2 = partdefinition.m_171599_("leftleg2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(4.5F, 6.0F, 1.0F));
		leftleg2.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(14, 54).m_171480_()
						.m_171488_(-1.5891F, 9.0F, -3.0398F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.0873F, 0.0F));
		leftleg2.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 47).m_171480_().m_171488_(-2.0F, -9.25F, -2.0F, 3.0F, 9.0F,
						4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.5F, 9.25F, -1.0F, -0.1745F, -0.0873F, 0.0F));
		// bb_main carries the torso boxes directly, and its pivot at y 24 shifts all of them: the
		// box starting at -21 lands at 24 - 21 = 3, and cube_r8's offset of -32.5 lands at -8.5.
		// m_6973_ never rotates bb_main, so the torso stays still while the limbs and head move.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(16, 30).m_171488_(-6.0F, -21.0F, -1.0F, 12.0F, 3.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171514_(34, 48).m_171488_(-2.0F, -32.0F, 3.0F, 4.0F, 13.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(16, 75)
						.m_171488_(-6.0F, -40.0F, -1.0F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 75).m_171488_(-6.0F, -32.0F, 0.0F, 5.0F, 2.0F, 5.0F,
								new CubeDeformation(0.0F))
						.m_171514_(16, 75).m_171488_(-6.0F, -36.0F, 0.0F, 5.0F, 2.0F, 5.0F,
								new CubeDeformation(0.0F))
						.m_171514_(16, 75).m_171480_().m_171488_(1.0F, -32.0F, 0.0F, 5.0F, 2.0F, 5.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(16, 75).m_171480_().m_171488_(1.0F, -40.0F, -1.0F, 5.0F, 2.0F, 5.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(16, 17).m_171488_(-1.0F, -40.0F, 2.0F, 2.0F, 2.0F, 2.5F, new CubeDeformation(0.0F))
						.m_171514_(16, 5).m_171488_(-1.0F, -36.0F, 3.0F, 2.0F, 2.0F, 2.5F, new CubeDeformation(0.0F))
						.m_171514_(11, 0).m_171488_(-1.0F, -32.0F, 3.0F, 2.0F, 2.0F, 2.5F, new CubeDeformation(0.0F))
						.m_171514_(16, 75).m_171480_()
						.m_171488_(1.0F, -36.0F, 0.0F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		bb_main
				.m_171599_("cube_r8",
						CubeListBuilder.m_171558_().m_171514_(58, 59).m_171488_(-2.0F, -10.5F, -1.0F, 4.0F, 11.0F, 2.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -32.5F, 4.0F, 0.2052F, 0.0F, 0.0F));
		// The mesh is returned with a 128 by 128 size; offsets such as 90, 2 for the arms and 16,
		// 75 for the paired side boxes lie within it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the six top-level parts with identical arguments; all of bb_main's boxes and its
	 * cube_r8 child are drawn through its single call.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		rightleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π (about 57.2958) turns the look angles into radians, so a netHeadYaw of
		// 30 becomes about 0.524. Only the head follows the look angles here.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// rightleg uses sign 1 and leftleg2 uses sign -1 with the same argument, so the legs are
		// always exactly opposite. If the shared factor times limbSwingAmount is 0.4, rightleg
		// gets 0.4 and leftleg2 gets -0.4.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms use a rate of 0.6662 against the legs' 1.0. rightarm adds π to the
		// argument that leftarm uses, so at limbSwing 0 the arguments are π and 0. With
		// limbSwingAmount 0, every limb value is 0.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		this.leftleg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
