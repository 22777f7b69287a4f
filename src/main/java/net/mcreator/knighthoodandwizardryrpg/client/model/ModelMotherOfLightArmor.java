/*
 * Defines a humanoid armour-style entity model with nine named top-level parts: head, body, waist,
 * two arms, two legs and two shoes. createBodyLayer builds the geometry on a 64x64 texture, and
 * the constructor fetches the built parts back by the same names. m_6973_ turns the head toward
 * the given yaw and pitch and swings the legs, shoes and arms from limbSwing and limbSwingAmount.
 * m_7695_ then draws all nine parts with the caller's light, overlay and colour.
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

public class ModelMotherOfLightArmor<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the namespace "knighthood_and_wizardry_rpg", the path
	 * "model_mother_of_light_armor" and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("knighthood_and_wizardry_rpg", "model_mother_of_light_armor"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart leftshoe;
	public final ModelPart rightshoe;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart waist;
	public final ModelPart leftleg;
	public final ModelPart rightleg;

	/**
	 * Each string must match a part name used in createBodyLayer exactly. Adding a part therefore
	 * means changing the field list, this constructor, createBodyLayer and m_7695_ together.
	 */
	public ModelMotherOfLightArmor(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.leftshoe = root.m_171324_("leftshoe");
		this.rightshoe = root.m_171324_("rightshoe");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.waist = root.m_171324_("waist");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
	}

	/**
	 * Builds every part at the root, so each pivot is in the model's own space. Most boxes are
	 * inflated by 0.5 or 0.75 so they sit outside a body-sized shape. A size of 0 on one axis
	 * makes a flat plane.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivots at the origin, so any rotation set in m_6973_ turns these boxes and the
		// cube_r children about that point.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -7.0F, -4.0F, 8.0F, 1.5F, 8.0F, new CubeDeformation(1.0F))
		.m_171514_(11, 55).m_171488_(-4.0F, 0.75F, -4.25F, 8.0F, 0.0F, 8.25F, new CubeDeformation(0.5F))
		.m_171514_(21, -4).m_171488_(-4.0F, -4.0F, -4.0F, 0.0F, 3.5F, 8.0F, new CubeDeformation(0.75F))
		.m_171514_(21, 5).m_171488_(-2.5F, -4.0F, 4.0F, 5.0F, 3.5F, 0.0F, new CubeDeformation(0.75F))
		.m_171514_(21, -4).m_171488_(4.0F, -4.0F, -4.0F, 0.0F, 3.5F, 8.0F, new CubeDeformation(0.75F))
		.m_171514_(0, 0).m_171488_(0.0F, -4.0F, -4.0F, 0.0F, 0.75F, 0.0F, new CubeDeformation(0.75F))
		, PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1/cube_r2 mirror cube_r4/cube_r3: their pivots are at x=+1.5246 versus -1.5246,
		// and their z rotations are 1.1345 and 2.0071 versus the negated values.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(-1, -1).m_171480_().m_171488_(-0.625F, -1.625F, -0.5F, 1.25F, 3.25F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.5246F, -4.4399F, -3.5F, 0.0F, 0.0F, 1.1345F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(-1, -1).m_171480_().m_171488_(-0.875F, -2.625F, -0.5F, 1.25F, 3.25F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.5246F, -4.4399F, -3.5F, 0.0F, 0.0F, 2.0071F));

		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(-1, -1).m_171488_(-0.375F, -2.625F, -0.5F, 1.25F, 3.25F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5246F, -4.4399F, -3.5F, 0.0F, 0.0F, -2.0071F));

		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(-1, -1).m_171488_(-0.625F, -1.625F, -0.5F, 1.25F, 3.25F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5246F, -4.4399F, -3.5F, 0.0F, 0.0F, -1.1345F));

		// cube_r5 and cube_r6 are 8x5 planes with the same pivot at y=-10.5, turned ±0.7854 rad
		// about y, so they cross each other at right angles.
		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(44, 28).m_171488_(-4.0F, -2.5F, 0.0F, 8.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.5F, 0.0F, 0.0F, -0.7854F, 0.0F));

		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(44, 43).m_171488_(-4.0F, -2.5F, 0.0F, 8.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.5F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// Adds two 5x9x3.75 boxes behind the torso at x=-5.5 and x=0.5, placed side by side. Both
		// read the same texture region (44,51).
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(20, 23).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.75F))


		.m_171514_(44, 51).m_171488_(-5.5F, 0.8944F, 2.5F, 5.0F, 9.0F, 3.75F, new CubeDeformation(0.0F))
		.m_171514_(44, 51).m_171488_(0.5F, 0.8944F, 2.5F, 5.0F, 9.0F, 3.75F, new CubeDeformation(0.0F))



		, PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The shoes share the legs' pivots (±1.9, 12, 0) and the legs' 4x12x4 box. The shoes are
		// inflated by 0.75 against 0.5 for the legs, so each shoe shell encloses its leg, and
		// m_6973_ gives both the same angle.
		partdefinition.m_171599_("leftshoe", CubeListBuilder.m_171558_().m_171514_(28, 39).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.75F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("rightshoe", CubeListBuilder.m_171558_().m_171514_(12, 39).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.75F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// Pivots at (5, 2, 0); every box is placed relative to that point, so the whole arm swings
		// as one piece.
		partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(44, 20).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.75F))
		.m_171514_(1, 58).m_171488_(1.5F, -3.0F, -3.0F, 2.0F, 4.0F, 1.5F, new CubeDeformation(0.75F))
		.m_171514_(1, 58).m_171488_(1.5F, -3.0F, 1.0F, 2.0F, 4.0F, 1.5F, new CubeDeformation(0.75F))

		.m_171514_(24, 16).m_171488_(0.5F, 7.5F, -2.0F, 2.5F, 0.75F, 4.0F, new CubeDeformation(0.75F))

		.m_171514_(0, 0).m_171488_(2.75F, 3.5F, -1.75F, 0.0F, 4.5F, 0.0F, new CubeDeformation(0.75F))
		.m_171514_(0, 0).m_171488_(2.75F, 3.5F, 1.75F, 0.0F, 4.5F, 0.0F, new CubeDeformation(0.75F))

		.m_171514_(0, 0).m_171488_(1.0F, 2.5F, 1.75F, 0.0F, 5.5F, 0.0F, new CubeDeformation(0.5F))
		.m_171514_(0, 0).m_171488_(1.0F, 2.5F, -1.75F, 0.0F, 5.5F, 0.0F, new CubeDeformation(0.5F))
		, PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Pivots at (-5, 2, 0), opposite the left arm, but the boxes are not an exact mirror of
		// the left arm's. Changing one side does not update the other.
		partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.75F, 3.5F, -1.75F, 0.0F, 4.5F, 0.0F, new CubeDeformation(0.75F))
		.m_171514_(0, 0).m_171488_(-1.0F, 3.5F, -1.75F, 0.0F, 4.5F, 0.0F, new CubeDeformation(0.75F))
		.m_171514_(0, 0).m_171488_(-1.0F, 3.5F, 1.75F, 0.0F, 4.5F, 0.0F, new CubeDeformation(0.75F))
		.m_171514_(0, 0).m_171488_(-2.75F, 3.5F, 1.75F, 0.0F, 4.5F, 0.0F, new CubeDeformation(0.75F))

		.m_171514_(40, 35).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.75F))
		.m_171514_(1, 58).m_171488_(-3.5F, -3.0F, 1.25F, 2.0F, 4.0F, 1.5F, new CubeDeformation(0.75F))
		.m_171514_(1, 58).m_171488_(-3.5F, -3.0F, -2.75F, 2.0F, 4.0F, 1.5F, new CubeDeformation(0.75F))

		.m_171514_(48, 0).m_171488_(-3.0F, 7.5F, -2.0F, 2.5F, 0.75F, 4.0F, new CubeDeformation(0.75F))

		, PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Same placement as the body box but inflated by 0.5 instead of 0.75, so it sits inside
		// the body shell.
		partdefinition.m_171599_("waist", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-3.9F, 0.0F, -2.0F, 7.8F, 12.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(36, 4).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// UV offsets above index into this 64x64 texture size, so changing it rescales every
		// mapping.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees become radians by dividing by 180/π ≈ 57.2958; for example, netHeadYaw 90 gives
		// about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
        // The right leg and right shoe get identical values so they move together; the left pair
        // below gets the same value times -1. When limbSwingAmount is 0, every limb angle set here
        // is 0.
        this.rightshoe.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		// The arms use limbSwing scaled by 0.6662 instead of 1, so they do not keep step with the
		// legs. The right arm is offset by π rather than negated, as the opposing phase to the
		// left arm.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float)Math.PI) * limbSwingAmount;

        this.leftshoe.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
	}

	/**
	 * Draws the parts in field order with the same light, overlay and colour. Any part left out of
	 * this list is built but never shown.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftshoe.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightshoe.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		waist.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
