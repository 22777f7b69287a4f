/*
 * Builds and animates a six-part robot-like entity model. createBodyLayer names each top-level
 * part and its cube_r children, and the constructor looks the top-level parts up again by those
 * names. m_6973_ writes rotation values into the head, the arms and the legs, and m_7695_ passes
 * the same light, overlay and colour arguments to all six parts. Rotation values set in m_6973_
 * stay on the shared ModelPart fields until the next call. The body part is never changed by the
 * animation code.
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

public class Modelrobotdud<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("knighthood_and_wizardry_rpg", "modelrobotdud"), "main");
	/**
	 * Only the six top-level parts are kept as fields; the cube_r children have no fields and are
	 * reached only beneath the part they were added to.
	 */
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart head;
	public final ModelPart body;

	public Modelrobotdud(ModelPart root) {
		// Each string must match a name passed to partdefinition.m_171599_ in createBodyLayer, so
		// a name changed on only one side breaks the pairing.
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The right arm sits at x -12 and the left arm at x 12, with the same y of -11.5, but
		// their z values differ (-0.25 here and 0.0 for the left arm), so the pair is not an exact
		// mirror.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(114, 0).m_171480_().m_171488_(-3.0F, -2.25F, -1.75F, 3.0F, 4.25F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-12.0F, -11.5F, -0.25F));

		// cube_r1 pairs with the left arm's cube_r8: their x offsets are -2 and 2 and their last
		// angle values are 0.3491 and -0.3491.
		rightarm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(8, 113).m_171488_(-2.25F, -2.25F, -15.0F, 1.5F, 3.5F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 0).m_171488_(-3.0F, -2.75F, -12.0F, 3.0F, 5.25F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 1.0908F, 0.0F, 0.3491F));

		rightarm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.206F, -17.935F, -17.9503F, 0.0F, 13.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 10.0F, -6.0F, 1.2488F, -0.1702F, 0.051F));

		// cube_r3 has the same offset (-6, 10, -6) and last two angles as cube_r2; only the first
		// angle differs (0.4634 against 1.2488).
		rightarm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(79, 67).m_171488_(-2.706F, -2.4353F, -9.2489F, 3.0F, 5.25F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 10.0F, -6.0F, 0.4634F, -0.1702F, 0.051F));

		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(114, 0).m_171480_().m_171488_(0.0F, -2.25F, -2.0F, 3.0F, 4.25F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(12.0F, -11.5F, 0.0F));

		// cube_r4 through cube_r7 all share the offset (7, 13, -9), and each has its own angle
		// triple. cube_r4 reuses the triple 0.7734, 0.1776, 0.003 that cube_r10 uses at a
		// different offset.
		leftarm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(24, 59).m_171488_(8.8717F, -0.6066F, -0.3775F, 2.0F, 1.35F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 0).m_171488_(5.8717F, -0.8066F, 1.6225F, 3.0F, 1.75F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 50).m_171488_(-2.3783F, -0.6066F, -21.3775F, 2.0F, 1.35F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 85).m_171488_(-0.6283F, -0.8066F, -26.3775F, 3.0F, 1.75F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 13.0F, -9.0F, 0.7734F, 0.1776F, 0.003F));

		leftarm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(31, 105).m_171488_(9.7217F, -0.6066F, 1.1225F, 2.0F, 1.35F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(85, 39).m_171488_(-8.6783F, -0.6066F, -26.3775F, 2.0F, 1.35F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 13.0F, -9.0F, 0.7591F, -0.0433F, -0.2088F));

		leftarm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(69, 39).m_171488_(2.7217F, -0.8066F, 0.6225F, 2.0F, 1.75F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(4.7217F, -0.5566F, -25.3775F, 1.0F, 1.25F, 34.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 11).m_171488_(5.7217F, -0.8066F, -27.3775F, 2.0F, 1.75F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 13.0F, -9.0F, 0.7945F, 0.2704F, 0.0978F));

		leftarm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(54, 23).m_171488_(7.3717F, -0.6066F, 0.5225F, 2.0F, 1.35F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 72).m_171488_(6.8217F, -0.6066F, -14.9775F, 2.0F, 1.35F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 13.0F, -9.0F, 0.943F, 0.5556F, 0.4606F));

		leftarm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(26, 3).m_171480_().m_171488_(1.0F, -1.75F, -14.0F, 1.0F, 3.25F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(38, 0).m_171480_().m_171488_(0.0F, -2.75F, -12.0F, 3.0F, 5.25F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, 0.0F, -0.25F, 1.0908F, 0.0F, -0.3491F));

		// cube_r9 and cube_r10 share the offset (7, 10, -6), while the right arm's cube_r2 and
		// cube_r3 use x -6, so the two arms are not exact mirrors at this level either.
		leftarm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(48, 42).m_171488_(-8.2783F, -1.5566F, -15.3775F, 2.75F, 3.25F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 107).m_171488_(-7.7783F, -1.0566F, -11.3775F, 1.75F, 2.25F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 10.0F, -6.0F, 0.8347F, -0.3823F, -0.5584F));

		leftarm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(69, 39).m_171488_(-2.0283F, -3.0566F, -10.3775F, 4.25F, 6.25F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 76).m_171488_(-1.2783F, -2.5566F, -9.3775F, 3.0F, 5.25F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 10.0F, -6.0F, 0.7734F, 0.1776F, 0.003F));

		// The legs mirror each other in x. This leg sits at -4 and its children are shifted back
		// by +4. Its boxes start at x -10 with size 3, spanning -10 to -7, while the left leg's
		// boxes start at 7 and span 7 to 10.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(11, 26).m_171488_(-3.0F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 1.0F, 0.0F));

		rightleg.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-10.0F, -9.0F, -23.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		rightleg.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(79, 103).m_171488_(-10.0F, -1.7128F, -1.666F, 3.0F, 3.0F, 21.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 21.0F, -2.0F, 0.9599F, 0.0F, 0.0F));

		rightleg.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(36, 13).m_171488_(-9.9F, -1.8217F, -0.3884F, 2.8F, 3.0F, 5.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 8.0F, 2.0F, 0.1309F, 0.0F, 0.0F));

		rightleg.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.5F, 5.0F, -2.0F, 2.0F, 2.1F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 43).m_171488_(-10.0F, 2.0F, -3.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 85).m_171488_(-10.0F, -3.0F, -3.0F, 3.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 0.0F, 0.0F, 0.5672F, 0.0F, 0.0F));

		// The left leg repeats the right leg's texture offsets, sizes and angles with x negated.
		// Each of its boxes is wrapped in m_171480_ and m_171555_(false), the same pattern used by
		// the other mirrored boxes.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(11, 26).m_171480_().m_171488_(0.0F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(4.0F, 1.0F, 0.0F));

		leftleg.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171480_().m_171488_(7.0F, -9.0F, -23.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		leftleg.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(79, 103).m_171480_().m_171488_(7.0F, -1.7128F, -1.666F, 3.0F, 3.0F, 21.5F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, 21.0F, -2.0F, 0.9599F, 0.0F, 0.0F));

		leftleg.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(36, 13).m_171480_().m_171488_(7.1F, -1.8217F, -0.3884F, 2.8F, 3.0F, 5.4F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, 8.0F, 2.0F, 0.1309F, 0.0F, 0.0F));

		leftleg.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(7.5F, 5.0F, -2.0F, 2.0F, 2.1F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(27, 43).m_171480_().m_171488_(7.0F, 2.0F, -3.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(38, 85).m_171480_().m_171488_(7.0F, -3.0F, -3.0F, 3.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, 0.0F, 0.0F, 0.5672F, 0.0F, 0.0F));

		// The head's own builder has no boxes, so all head geometry lives in cube_r19 and takes on
		// that child's 0.2618 first angle.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -13.0F, -3.0F));

		// The first two small boxes are both 2 by 1 by 1 at z -11, one at y 1 and one at y -2, in
		// front of the 8 by 8 by 4 box that spans z -10 to -6.
		head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-1.0F, 1.0F, -11.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 6).m_171488_(-1.0F, -2.0F, -11.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(77, 53).m_171488_(-2.0F, -2.0F, -6.0F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 81).m_171488_(-4.0F, -4.0F, -10.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.2618F, 0.0F, 0.0F));

		// The body is offset by y 24 while its boxes reach up to y -42, so its highest box top
		// sits at -42 + 24 = -18 relative to the root.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(32, 60).m_171488_(-4.0F, -25.0F, -4.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 0).m_171488_(-12.0F, -39.25F, -4.0F, 2.0F, 7.25F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 59).m_171488_(-4.0F, -42.0F, -4.0F, 8.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 0).m_171480_().m_171488_(10.0F, -39.25F, -4.0F, 2.0F, 7.25F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(43, 3).m_171488_(4.0F, -38.0F, -4.0F, 6.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -33.0F, -4.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 0).m_171480_().m_171488_(-10.0F, -38.0F, -4.0F, 6.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 97).m_171488_(-3.0F, -29.0F, -3.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r20 and cube_r21 form a mirrored pair. Their offsets are x -4 and 4 and their last
		// angles are 0.3927 and -0.3927. Each box is 8 wide, starting at -7.25 (spanning -7.25 to
		// 0.75) here and at -0.75 (spanning -0.75 to 7.25) in cube_r21.
		body.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(56, 64).m_171488_(-7.25F, -2.15F, -3.9F, 8.0F, 4.0F, 7.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -31.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		body.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(56, 64).m_171480_().m_171488_(-0.75F, -2.15F, -3.9F, 8.0F, 4.0F, 7.8F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0F, -31.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// cube_r22 and cube_r23 mirror the same way at y -40: the box spans -0.6942 to 7.3058 here
		// and -7.3058 to 0.6942 there, with last angles of 0.3491 and -0.3491.
		body.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(42, 4).m_171480_().m_171488_(-0.6942F, -1.8351F, -3.9F, 8.0F, 4.0F, 7.8F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0F, -40.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		body.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(35, 0).m_171488_(-7.3058F, -1.8351F, -3.9F, 8.0F, 4.0F, 7.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -40.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// This is the largest cube in the model at 17 by 17 by 6, and it is the only body child
		// with a nonzero first angle.
		body.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171480_().m_171488_(-12.0F, -13.0F, 4.0F, 17.0F, 17.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0F, -31.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// Every m_171514_ pair above lies between 0 and 114, which is inside the 128 by 128 bounds
		// passed here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π (about 57.2958) turns degrees into radians, so a yaw of 90 becomes
		// about 1.5708. Head pitch below is converted the same way.
		head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Every limb value is multiplied by limbSwingAmount, so when that amount is 0 all four
		// limbs get 0 whatever limbSwing is.
		rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms use a frequency of 0.6662 against 1.0 for the legs. Adding π moves the right
		// arm's argument half a turn away from the left arm's.
		rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// This is the same term as the right leg with the sign flipped by -1.0: if the right leg
		// gets 0.4, the left leg gets -0.4.
		leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
		// All six parts get identical arguments. The order does not affect the result, because
		// each call only adds geometry for its own part and that part's children.
		rightarm.m_104306_(poseStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		head.m_104306_(poseStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		body.m_104306_(poseStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
	}
}
