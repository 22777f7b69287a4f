/*
 * Builds and draws a fixed-pose entity model. createBodyLayer describes ten named top-level parts,
 * each holding one or more rotated boxes in child parts, and packs them into a 256 by 256 layer.
 * The constructor then takes those ten parts from a baked root using the same name strings, and
 * the render override draws each one with the caller's pose stack, light, overlay and colour.
 * Nothing in this class changes a part's pose after construction, so every angle stays as written
 * in createBodyLayer.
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
 * T is bounded only by Entity, so this model can be paired with any entity type; neither
 * overridden method reads the entity to shape the geometry.
 */
public class ModelTOD<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this layer as knighthood_and_wizardry_rpg:model_tod with layer name main;
	 * whatever registers createBodyLayer and whatever bakes the root for the constructor must both
	 * use this same constant.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("knighthood_and_wizardry_rpg", "model_tod"), "main");
	/**
	 * Each field is a handle on one root-level part whose boxes live in its child parts; the
	 * render override reaches the model only through these ten handles.
	 */
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart tent4;
	public final ModelPart head;
	public final ModelPart tent3;
	public final ModelPart tent2;
	public final ModelPart tent1;
	public final ModelPart tent6;
	public final ModelPart tent5;
	public final ModelPart bb_main;

	/**
	 * Each string must match, character for character, a name passed at root level in
	 * createBodyLayer; renaming a part in only one place breaks the pairing between definition and
	 * field.
	 */
	public ModelTOD(ModelPart root) {
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.tent4 = root.m_171324_("tent4");
		this.head = root.m_171324_("head");
		this.tent3 = root.m_171324_("tent3");
		this.tent2 = root.m_171324_("tent2");
		this.tent1 = root.m_171324_("tent1");
		this.tent6 = root.m_171324_("tent6");
		this.tent5 = root.m_171324_("tent5");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * The root parts carry only a pivot position, while each cube_rN child carries the rotation
	 * and the boxes, so turning a whole limb means changing the root part's pose rather than
	 * editing every child.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The three-value pose sets position only; with no rotation here, the child poses below
		// are read directly in this pivot's frame.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.7351F, -36.1695F, 0.867F));

		// The two leg boxes share a pivot but differ in pitch, -0.1801 against 0.0817 radians, and
		// the lower box starts 29.8131 down its local y, so it is drawn below and angled away from
		// the upper one; the yaw of 0.3477 and roll of -0.0317 have the opposite sign in the left
		// leg.
		PartDefinition cube_r1 = rightleg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(51, 99).m_171488_(-1.9065F, -1.1249F, -1.8497F, 3.0F, 32.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1801F, 0.3477F, -0.0317F));

		PartDefinition cube_r2 = rightleg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(12, 144).m_171488_(-1.9065F, 29.8131F, -9.9166F, 3.0F, 30.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0817F, 0.3477F, -0.0317F));

		// The left leg mirrors the right in rotation only: its pivot x of 7.4702 and right x of
		// -3.7351 centre on about 1.8676, not on zero.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.4702F, -37.6622F, 1.4512F));

		PartDefinition cube_r3 = leftleg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 144).m_171488_(-0.0594F, 31.1787F, -11.0279F, 3.0F, 30.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0817F, -0.3477F, 0.0317F));

		PartDefinition cube_r4 = leftleg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(24, 96).m_171488_(-0.0594F, -1.5182F, -2.5697F, 3.0F, 34.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1801F, -0.3477F, 0.0317F));

		// tent4 and tent3 form a mirrored pair: their x values of -36.8871 and 33.3871 centre on
		// -1.75, and their child rotations share pitch 2.3002 while yaw and roll flip sign.
		PartDefinition tent4 = partdefinition.m_171599_("tent4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-36.8871F, -74.2617F, 7.4255F));

		// The 3 by 3 by 45 box runs along its local z; a pitch of 2.3002 radians, about 132
		// degrees, turns that length back and upward from the pivot.
		PartDefinition cube_r5 = tent4.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(51, 99).m_171488_(-1.4698F, -2.1509F, 0.0655F, 3.0F, 3.0F, 45.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.3002F, -0.406F, -2.7459F));

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.1393F, -66.6225F, -4.7171F));

		// All three head boxes share one rotation. The 10-unit cube spans y -10.2189 to -0.2189,
		// the 14 by 1 by 14 slab sits at y -9.2189 to -8.2189 and extends 2 units past the cube on
		// each side, and the 11 by 4 by 11 box spans y -13.2189 to -9.2189, overlapping the cube's
		// top by 1 unit.
		PartDefinition cube_r6 = head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.3356F, -10.2189F, -4.9104F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 77).m_171488_(-6.3356F, -9.2189F, -6.9104F, 14.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(-4.8356F, -13.2189F, -5.4104F, 11.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2597F, -0.0338F, -0.0917F));

		PartDefinition tent3 = partdefinition.m_171599_("tent3", CubeListBuilder.m_171558_(), PartPose.m_171419_(33.3871F, -75.0117F, 5.6755F));

		PartDefinition cube_r7 = tent3.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 96).m_171488_(-1.5319F, -0.3984F, -0.8312F, 3.0F, 3.0F, 45.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.3002F, 0.406F, 2.7459F));

		// Unlike tent4 and tent3, these lower side parts are not exact mirrors: tent2 sits at x
		// 31.7256 and tent6 at -34.7135, with different heights and roll angles.
		PartDefinition tent2 = partdefinition.m_171599_("tent2", CubeListBuilder.m_171558_(), PartPose.m_171419_(31.7256F, -45.0111F, 7.3411F));

		PartDefinition cube_r8 = tent2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(51, 3).m_171488_(-1.0007F, -1.8351F, 0.5042F, 3.0F, 3.0F, 45.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.5875F, 0.347F, 2.8151F));

		PartDefinition tent1 = partdefinition.m_171599_("tent1", CubeListBuilder.m_171558_(), PartPose.m_171419_(34.2159F, -58.5098F, 6.0286F));

		PartDefinition cube_r9 = tent1.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5182F, -1.7289F, -0.0944F, 3.0F, 3.0F, 45.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.5993F, 0.3317F, 2.472F));

		PartDefinition tent6 = partdefinition.m_171599_("tent6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-34.7135F, -42.0155F, 6.5865F));

		PartDefinition cube_r10 = tent6.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(51, 51).m_171488_(-1.201F, -0.796F, -0.2871F, 3.0F, 3.0F, 45.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.3002F, -0.406F, 2.7519F));

		PartDefinition tent5 = partdefinition.m_171599_("tent5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-38.0167F, -54.9939F, 1.8749F));

		PartDefinition cube_r11 = tent5.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-2.0493F, -1.5713F, 0.9242F, 3.0F, 3.0F, 45.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.5623F, -0.4405F, -3.0511F));

		// Children of bb_main carry their own offsets, and bb_main has no rotation, so root-space
		// position is simple addition: a child pivot at y -85.437 lands at 24 - 85.437 = -61.437.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r12 and cube_r13 share a pivot, as do cube_r14 and cube_r15; each pair's second box
		// starts far along its local z (9.1219 and 8.5278), so it begins well away from the shared
		// pivot.
		PartDefinition cube_r12 = bb_main.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(51, 51).m_171488_(-2.1403F, -1.0977F, -1.2082F, 3.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5632F, -85.437F, -0.6919F, 0.2997F, -0.9872F, -0.5149F));

		PartDefinition cube_r13 = bb_main.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(102, 51).m_171488_(7.6394F, 0.0025F, 9.1219F, 3.0F, 3.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5632F, -85.437F, -0.6919F, 2.5135F, -1.3069F, -2.6964F));

		PartDefinition cube_r14 = bb_main.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(51, 69).m_171488_(-1.3774F, -1.7345F, -2.6052F, 3.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9898F, -84.428F, -0.5583F, -0.1904F, 0.7892F, -0.2971F));

		PartDefinition cube_r15 = bb_main.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(102, 0).m_171488_(-10.9959F, -3.7805F, 8.5278F, 3.0F, 3.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9898F, -84.428F, -0.5583F, -2.5972F, 1.4582F, -2.482F));

		PartDefinition cube_r16 = bb_main.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(0.6877F, -0.1195F, -2.7768F, 3.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9184F, -83.0454F, 1.2132F, -0.1837F, 0.7709F, 0.0546F));

		PartDefinition cube_r17 = bb_main.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(102, 99).m_171488_(-1.4809F, -1.8103F, -0.154F, 3.0F, 3.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0302F, -78.5004F, 8.3573F, -2.4734F, 1.4718F, -2.0119F));

		PartDefinition cube_r18 = bb_main.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-1.3409F, -1.95F, 0.1845F, 3.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.9332F, -80.3275F, -1.9869F, 0.3399F, -0.7709F, -0.84F));

		PartDefinition cube_r19 = bb_main.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(124, 125).m_171488_(-1.5191F, -1.3103F, -0.154F, 3.0F, 3.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.0302F, -77.2004F, 8.3573F, 1.6343F, -1.3189F, -2.1368F));

		// cube_r20 and cube_r22 are exact mirrors: x 11.0302 and -15.0302 centre on -2.0, the box
		// x corners -1.4809 and -1.5191 are mirror images for width 3, and yaw and roll flip sign.
		PartDefinition cube_r20 = bb_main.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(131, 3).m_171488_(-1.4809F, -1.3103F, -0.154F, 3.0F, 3.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0302F, -92.5004F, 8.3573F, 1.6343F, 1.3189F, 1.3514F));

		PartDefinition cube_r21 = bb_main.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(51, 0).m_171488_(-1.6591F, -1.95F, 0.1845F, 3.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9332F, -87.3275F, -1.9869F, 0.3399F, 0.7709F, 0.0546F));

		// A 3 by 3 by 23 box unwraps to 2*(23+3) = 52 by 23+3 = 26 texels, so cube_r20 at offset
		// (131, 3) fills rows 3 to 28 and this box starts directly below at row 29.
		PartDefinition cube_r22 = bb_main.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(131, 29).m_171488_(-1.5191F, -1.3103F, -0.154F, 3.0F, 3.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.0302F, -92.5004F, 8.3573F, 1.6343F, -1.3189F, -1.3514F));

		PartDefinition cube_r23 = bb_main.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(51, 18).m_171488_(-1.3409F, -1.95F, 0.1845F, 3.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.9332F, -87.3275F, -1.9869F, 0.3399F, -0.7709F, -0.0546F));

		// cube_r24 to cube_r32 share one pivot and cube_r33 to cube_r41 a mirrored one, with x
		// -9.7497 against 2.9497 and z differing by 0.25. Each box's x corner is mirrored as
		// -(corner + width): for cube_r24, -(-0.1898 + 5) = -4.8102, the corner of cube_r40.
		PartDefinition cube_r24 = bb_main.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-0.1898F, -4.5794F, -0.8851F, 5.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9497F, -18.2851F, -4.8659F, 0.1221F, -0.6541F, -0.0685F));

		// Small boxes come in pairs with the same yaw and roll but different pitch, such as 1.0739
		// here and 0.463 for cube_r26, so each pair fans out around the shared pivot.
		PartDefinition cube_r25 = bb_main.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(3.4993F, 1.9108F, -3.9333F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9497F, -18.2851F, -4.8659F, 1.0739F, -0.9361F, -0.2385F));

		PartDefinition cube_r26 = bb_main.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(7, 22).m_171488_(3.4993F, 1.3749F, -2.2379F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9497F, -18.2851F, -4.8659F, 0.463F, -0.9361F, -0.2385F));

		PartDefinition cube_r27 = bb_main.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(2.2557F, 1.0622F, -1.1044F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9497F, -18.2851F, -4.8659F, 0.1612F, -0.742F, -0.0314F));

		PartDefinition cube_r28 = bb_main.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(4, 24).m_171488_(2.2557F, 2.3048F, -2.8254F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9497F, -18.2851F, -4.8659F, 0.7721F, -0.742F, -0.0314F));

		PartDefinition cube_r29 = bb_main.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(0.524F, 2.7279F, -2.3134F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9497F, -18.2851F, -4.8659F, 0.7657F, -0.5675F, -0.0274F));

		PartDefinition cube_r30 = bb_main.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(4, 3).m_171488_(0.524F, 1.1151F, -0.4423F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9497F, -18.2851F, -4.8659F, 0.1548F, -0.5675F, -0.0274F));

		PartDefinition cube_r31 = bb_main.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(7, 26).m_171488_(-0.5659F, 1.6115F, -1.8803F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9497F, -18.2851F, -4.8659F, 0.7264F, 0.1276F, 0.3917F));

		PartDefinition cube_r32 = bb_main.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5659F, -0.0478F, -0.7278F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9497F, -18.2851F, -4.8659F, 0.1155F, 0.1276F, 0.3917F));

		PartDefinition cube_r33 = bb_main.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-0.4341F, -0.0478F, -0.7278F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.7497F, -18.2851F, -4.6159F, 0.1155F, -0.1276F, -0.3917F));

		PartDefinition cube_r34 = bb_main.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(3, 28).m_171488_(-0.4341F, 1.6115F, -1.8803F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.7497F, -18.2851F, -4.6159F, 0.7264F, -0.1276F, -0.3917F));

		PartDefinition cube_r35 = bb_main.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(33, 20).m_171488_(-1.524F, 2.7279F, -2.3134F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.7497F, -18.2851F, -4.6159F, 0.7657F, 0.5675F, 0.0274F));

		PartDefinition cube_r36 = bb_main.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(4, 6).m_171488_(-1.524F, 1.1151F, -0.4423F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.7497F, -18.2851F, -4.6159F, 0.1548F, 0.5675F, 0.0274F));

		PartDefinition cube_r37 = bb_main.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(33, 23).m_171488_(-3.2557F, 2.3048F, -2.8254F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.7497F, -18.2851F, -4.6159F, 0.7721F, 0.742F, 0.0314F));

		PartDefinition cube_r38 = bb_main.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-3.2557F, 1.0622F, -1.1044F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.7497F, -18.2851F, -4.6159F, 0.1612F, 0.742F, 0.0314F));

		PartDefinition cube_r39 = bb_main.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(4, 20).m_171488_(-4.4993F, 1.9108F, -3.9333F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.7497F, -18.2851F, -4.6159F, 1.0739F, 0.9361F, 0.2385F));

		PartDefinition cube_r40 = bb_main.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(30, 35).m_171488_(-4.8102F, -4.5794F, -0.8851F, 5.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.7497F, -18.2851F, -4.6159F, 0.1221F, 0.6541F, 0.0685F));

		PartDefinition cube_r41 = bb_main.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-4.4993F, 1.3749F, -2.2379F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.7497F, -18.2851F, -4.6159F, 0.463F, 0.9361F, 0.2385F));

		// cube_r42 and cube_r43 share a pivot and yaw -0.6541; the 30-long box pitches -0.1397,
		// while the 38-long box starts 27.2532 down its local y and pitches 0.1221.
		PartDefinition cube_r42 = bb_main.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(12, 96).m_171488_(-0.7702F, 27.2532F, -9.3469F, 3.0F, 38.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.331F, -88.4927F, -3.9947F, 0.1221F, -0.6541F, -0.0248F));

		PartDefinition cube_r43 = bb_main.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(24, 144).m_171488_(-0.6961F, -1.7261F, -1.9884F, 3.0F, 30.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.331F, -88.4927F, -3.9947F, -0.1397F, -0.6541F, -0.0248F));

		// cube_r44, cube_r48 and cube_r49 share the pivot (3.0, -58.7051, 0.3147), so moving that
		// pivot shifts all three together.
		PartDefinition cube_r44 = bb_main.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(21, 48).m_171488_(-3.7948F, -7.3331F, -0.9863F, 7.0F, 3.0F, 3.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -58.7051F, 0.3147F, 0.0968F, -0.0883F, 0.5193F));

		PartDefinition cube_r45 = bb_main.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(36, 144).m_171488_(-1.2061F, -1.8547F, -1.1606F, 3.0F, 30.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.7095F, -88.5751F, -3.9915F, -0.1397F, 0.6541F, 0.0685F));

		// The counterparts to cube_r42 and cube_r43 use two slightly different pivots, x -7.2905
		// here and -7.7095 for cube_r45, so editing one does not move the other.
		PartDefinition cube_r46 = bb_main.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(0, 96).m_171488_(-1.1189F, 27.4902F, -9.2184F, 3.0F, 38.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.2905F, -88.7787F, -3.4429F, 0.1221F, 0.6541F, 0.0685F));

		// This rotation is identical to the head's cube_r6, so both tilt the same way; its pivot
		// lands at 24 - 79.0438 = -55.0438 in root space, below the head pivot at -66.6225.
		PartDefinition cube_r47 = bb_main.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(102, 26).m_171488_(-5.0046F, -12.2712F, -1.7881F, 10.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5042F, -79.0438F, -1.72F, 0.2597F, -0.0338F, -0.0917F));

		// Both boxes share one rotation: pitch 0.1309 radians, 7.5 degrees, and roll -0.2182,
		// -12.5 degrees. The 8 by 18 box ends at y -3.1901, where the 11 by 3 box begins.
		PartDefinition cube_r48 = bb_main.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(63, 99).m_171488_(-4.0F, -21.1901F, -1.0863F, 8.0F, 18.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 35).m_171488_(-6.0F, -3.1901F, -1.0863F, 11.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -58.7051F, 0.3147F, 0.1309F, 0.0F, -0.2182F));

		PartDefinition cube_r49 = bb_main.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(51, 36).m_171488_(-2.2052F, -7.8331F, -0.9863F, 6.0F, 3.0F, 3.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -58.7051F, 0.3147F, 0.0968F, 0.0883F, -0.9557F));
		// Every texture offset above is read against this 256 by 256 size; changing it rescales
		// where each box samples the texture.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * The same pose stack, buffer, light, overlay and colour go to each of the ten root parts in
	 * turn, and each one draws its own child boxes. A root part added to createBodyLayer is drawn
	 * by this method only if it also gets a field, a constructor lookup and a call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tent4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tent3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tent2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tent1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tent6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tent5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
