/*
 * Defines and animates an eight-part entity model. createBodyLayer builds a part tree whose
 * top-level parts carry the names head, bone to bone4, rods, rods2 and bb_main. The constructor
 * looks those same eight names up on the root it is handed, so that root must come from this mesh.
 * The render override draws the eight parts in a fixed order with the caller's pose, light,
 * overlay and color. The animation override turns the head by the entity's look angles and spins
 * the bone and rod parts with its age.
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

public class Modellampternmother<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the namespace and model name with the layer name "main"; this key identifies the layer
	 * that createBodyLayer supplies.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("knighthood_and_wizardry_rpg", "modellampternmother"), "main");
	/**
	 * Each field holds one top-level part with its child boxes, so moving the field moves every
	 * box under it.
	 */
	public final ModelPart head;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart rods;
	public final ModelPart rods2;
	public final ModelPart bb_main;

	/**
	 * Every string here must match a name given in createBodyLayer exactly; renaming a part in
	 * only one of the two places breaks the lookup.
	 */
	public Modellampternmother(ModelPart root) {
		this.head = root.m_171324_("head");
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
		this.bone4 = root.m_171324_("bone4");
		this.rods = root.m_171324_("rods");
		this.rods2 = root.m_171324_("rods2");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Child positions and rotations are relative to their parent's pivot. For example, bb_main's
	 * children with pivot y -30 sit at 24 - 30 = -6 in model space.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivot is at y -11, so its top slab, spanning y -8 to -5 locally, ends up
		// between -19 and -16. The small 1 by 2 by 1 boxes sit at the four corners between the two
		// slabs.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -3.0F, 8.0F, 3.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171514_(18, 16).m_171488_(-3.0F, -3.0F, -2.0F, 6.0F, 1.0F, 6.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-1.0F, -5.0F, 0.0F, 2.0F, 2.0F, 2.0F,
										new CubeDeformation(0.0F)).m_171514_(20, 11).m_171488_(-3.0F, -5.0F, -2.0F, 1.0F,
												2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 11)
						.m_171488_(2.0F, -5.0F, 3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 4)
						.m_171488_(-3.0F, -5.0F, 3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 4)
						.m_171488_(2.0F, -5.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -11.0F, 0.0F));

		// This box and the one in cube_r2 have zero width, which makes them flat planes 6 high and
		// 8 deep. They are turned 2.3562 and 0.7854 radians (135 and 45 degrees) about the same
		// pivot, so seen from above they cross at 90 degrees.
		head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(0.0F, -10.0F, -4.0F, 0.0F, 6.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.0F, 1.0F, 0.0F, 2.3562F, 0.0F));

		head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(16, 22).m_171488_(0.0F, -10.0F, -4.0F, 0.0F, 6.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.0F, 1.0F, 0.0F, 0.7854F, 0.0F));

		// bone holds no boxes of its own; it exists as a pivot that the animation can rotate.
		// bone2 to bone4 use the same pivot point (1, -6.5, 2).
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.0F, -6.5F, 2.0F));

		// The five boxes share the x range from -17.3583 to -12.3583 and are stacked around a
		// common centre. The -0.9163 radian (about 52.5 degree) roll tilts the cluster.
		bone
				.m_171599_(
						"cube_r3", CubeListBuilder.m_171558_().m_171514_(45, 51).m_171488_(-17.3583F, -10.1792F, -6.0F, 5.0F,
								5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(42, 2).m_171488_(-17.3583F, -5.1792F, -2.0F,
										5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 51)
								.m_171488_(-17.3583F, -10.1792F, 3.0F, 5.0F, 5.0F, 3.0F,
										new CubeDeformation(0.0F)).m_171514_(42, 25).m_171488_(-17.3583F, -13.1792F, -2.0F,
												5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(44, 21).m_171488_(-16.3583F, -8.6792F, -1.0F, 3.0F, 2.0F, 2.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(-1.0F, 1.0F, -2.0F, 0.0F, 0.0F, -0.9163F));

		// bone2, bone3 and bone4 give their child identical box coordinates and the same child
		// rotation (1.0901, 1.4209, 1.2837). They differ in the parent pose rotation, small child
		// offsets and texture positions, which spreads three copies of one cluster at different
		// angles around the shared pivot.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(1.0F, -6.5F, 2.0F, -0.3491F, 0.0F, 0.0F));

		bone2
				.m_171599_("cube_r4",
						CubeListBuilder.m_171558_().m_171514_(48, 43)
								.m_171488_(12.4302F, -3.7649F, 7.9396F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 36).m_171488_(12.4302F, -6.7649F, 2.9396F, 5.0F, 3.0F, 4.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 59)
								.m_171488_(13.4302F, -2.2649F, 3.9396F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(50, 9).m_171488_(12.4302F, -3.7649F, -1.0604F, 5.0F, 5.0F, 3.0F,
										new CubeDeformation(0.0F))
								.m_171514_(32, 39).m_171488_(12.4302F, 1.2351F, 2.9396F, 5.0F, 3.0F, 4.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -1.9397F, -0.342F, 1.0901F, 1.4209F, 1.2837F));

		// The nonzero yaw in this pose (-1.0456) gets overwritten once the animation assigns this
		// part's vertical-axis angle each frame.
		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(1.0F, -6.5F, 2.0F, 1.3961F, -1.0456F, -1.6462F));

		bone3
				.m_171599_("cube_r5",
						CubeListBuilder.m_171558_().m_171514_(32, 46)
								.m_171488_(12.4302F, -3.7649F, 7.9396F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
								.m_171514_(28, 32).m_171488_(12.4302F, -6.7649F, 2.9396F, 5.0F, 3.0F, 4.0F,
										new CubeDeformation(0.0F))
								.m_171514_(59, 30)
								.m_171488_(13.4302F, -2.2649F, 3.9396F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(46, 32).m_171488_(12.4302F, -3.7649F, -1.0604F, 5.0F, 5.0F, 3.0F,
										new CubeDeformation(0.0F))
								.m_171514_(14, 39).m_171488_(12.4302F, 1.2351F, 2.9396F, 5.0F, 3.0F, 4.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.5F, -1.8365F, -0.2241F, 1.0901F, 1.4209F, 1.2837F));

		// As with bone3, the 0.1402 yaw here does not survive the per-frame assignment in the
		// animation method.
		PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(1.0F, -6.5F, 2.0F, -2.8783F, 0.1402F, 2.7847F));

		bone4
				.m_171599_("cube_r6",
						CubeListBuilder.m_171558_().m_171514_(0, 43)
								.m_171488_(12.4302F, -3.7649F, 7.9396F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
								.m_171514_(28, 7).m_171488_(12.4302F, -6.7649F, 2.9396F, 5.0F, 3.0F, 4.0F,
										new CubeDeformation(0.0F))
								.m_171514_(56, 0)
								.m_171488_(13.4302F, -2.2649F, 3.9396F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(16, 46).m_171488_(12.4302F, -3.7649F, -1.0604F, 5.0F, 5.0F, 3.0F,
										new CubeDeformation(0.0F))
								.m_171514_(36, 14).m_171488_(12.4302F, 1.2351F, 2.9396F, 5.0F, 3.0F, 4.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.3459F, -1.892F, 0.291F, 1.0901F, 1.4209F, 1.2837F));

		// The rods pivot plus the children's y of -6.45 puts the rod groups at 1 - 6.45 - 6.55 =
		// -13 in model space.
		PartDefinition rods = partdefinition.m_171599_("rods", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -6.55F, 1.0F));

		// The four children of rods pair up. cube_r7 and cube_r9 use one box layout, and cube_r8
		// and cube_r10 use the mirrored one. Rotations of plus or minus 0.1745 (10 degrees) and
		// plus or minus 2.9671 (170 degrees) flip and tilt the copies into a ring of slanted rods.
		rods
				.m_171599_("cube_r7",
						CubeListBuilder.m_171558_().m_171514_(60, 67)
								.m_171488_(-2.0F, 8.0F, -6.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(4, 63).m_171488_(-4.0F, 3.0F, -4.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(56, 67).m_171488_(-6.0F, 8.0F, -2.0F, 1.0F, 6.0F, 1.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -6.45F, 0.0F, -0.1745F, 0.0F, 0.1745F));

		rods
				.m_171599_("cube_r8",
						CubeListBuilder.m_171558_().m_171514_(66, 10)
								.m_171488_(5.0F, 8.0F, -2.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(52, 59).m_171488_(3.0F, 3.0F, -4.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(34, 65).m_171488_(1.0F, 8.0F, -6.0F, 1.0F, 6.0F, 1.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -6.45F, 0.0F, 2.9671F, 0.0F, -2.9671F));

		rods
				.m_171599_("cube_r9",
						CubeListBuilder.m_171558_().m_171514_(66, 34)
								.m_171488_(-2.0F, 8.0F, -6.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(62, 34).m_171488_(-4.0F, 3.0F, -4.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(67, 0).m_171488_(-6.0F, 8.0F, -2.0F, 1.0F, 6.0F, 1.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -6.45F, 0.0F, 2.9671F, 0.0F, 2.9671F));

		rods
				.m_171599_("cube_r10",
						CubeListBuilder.m_171558_().m_171514_(64, 67)
								.m_171488_(5.0F, 8.0F, -2.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 63).m_171488_(3.0F, 3.0F, -4.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(67, 50).m_171488_(1.0F, 8.0F, -6.0F, 1.0F, 6.0F, 1.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -6.45F, 0.0F, -0.1745F, 0.0F, -0.1745F));

		// rods2 repeats the four rod groups of rods with the same box layouts and rotations. Its
		// net height is 0.45 - 2.45 = -2 against -13 for rods, so this ring sits 11 units lower.
		PartDefinition rods2 = partdefinition.m_171599_("rods2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.45F, 1.0F));

		rods2
				.m_171599_("cube_r11",
						CubeListBuilder.m_171558_().m_171514_(63, 4)
								.m_171488_(-2.0F, 8.0F, -6.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(40, 54).m_171488_(-4.0F, 3.0F, -4.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(39, 64).m_171488_(-6.0F, 8.0F, -2.0F, 1.0F, 6.0F, 1.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -2.45F, 0.0F, -0.1745F, 0.0F, 0.1745F));

		rods2
				.m_171599_("cube_r12",
						CubeListBuilder.m_171558_().m_171514_(64, 44)
								.m_171488_(5.0F, 8.0F, -2.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(10, 59).m_171488_(3.0F, 3.0F, -4.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(14, 65).m_171488_(1.0F, 8.0F, -6.0F, 1.0F, 6.0F, 1.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -2.45F, 0.0F, 2.9671F, 0.0F, -2.9671F));

		rods2
				.m_171599_("cube_r13",
						CubeListBuilder.m_171558_().m_171514_(18, 65)
								.m_171488_(-2.0F, 8.0F, -6.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(44, 59).m_171488_(-4.0F, 3.0F, -4.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(22, 65).m_171488_(-6.0F, 8.0F, -2.0F, 1.0F, 6.0F, 1.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -2.45F, 0.0F, 2.9671F, 0.0F, 2.9671F));

		rods2
				.m_171599_("cube_r14",
						CubeListBuilder.m_171558_().m_171514_(26, 65)
								.m_171488_(5.0F, 8.0F, -2.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(48, 59).m_171488_(3.0F, 3.0F, -4.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(30, 65).m_171488_(1.0F, 8.0F, -6.0F, 1.0F, 6.0F, 1.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -2.45F, 0.0F, -0.1745F, 0.0F, -0.1745F));

		// bb_main is pivoted at y 24 and its boxes use large negative y values, so they land
		// between about -11 and 1 in model space. bb_main is never given an angle in the animation
		// method, so it stays still while the other parts move.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Both slabs share the -0.2182 radian (about 12.5 degree) yaw. cube_r16 and cube_r17 reuse
		// it so all three bodies of bb_main stay aligned.
		bb_main
				.m_171599_("cube_r15",
						CubeListBuilder.m_171558_().m_171514_(0, 23)
								.m_171488_(-4.0F, -26.0F, -1.0F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 11).m_171488_(-4.0F, -35.0F, -1.0F, 8.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.2182F, 0.0F));

		// cube_r16 and cube_r17 share the pivot at y -30 but tilt by +0.3054 and -0.3927 radians,
		// so they lean in opposite directions around it.
		bb_main
				.m_171599_(
						"cube_r16", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-3.9F, -2.0F, -1.5F, 7.8F, 3.0F, 3.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -30.0F, 0.0F, 0.3054F, -0.2182F, 0.0F));

		bb_main
				.m_171599_("cube_r17",
						CubeListBuilder.m_171558_().m_171514_(24, 23)
								.m_171488_(-4.25F, -4.25F, -2.5F, 8.5F, 3.75F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -30.0F, 0.0F, -0.3927F, -0.2182F, 0.0F));

		// Texture offsets above reach 67 on each axis. Together with the box sizes, they must stay
		// within the 128 by 128 texture size given here, or faces sample outside the texture.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws each root part once, passing the same pose, light, overlay and color to all of them. A
	 * top-level part left out of this list would be built and animated but never drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Each call draws the part's own boxes and its children under the part's current pose.
		// That pose includes any angles the animation method assigned, so the animation method
		// must run before this one to show this frame's motion.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rods.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rods2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Sets angles from the entity's look direction and age. It assigns fresh values rather than
	 * adding to them, so repeated calls with the same inputs give the same pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π converts degrees to radians; for example, a netHeadYaw of 90 becomes
		// about 1.5708. The head's pitch on the next line uses the same conversion.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// bones and rods spin steadily around the vertical axis over time
		this.bone3.f_104204_ = ageInTicks / 20f;
		this.bone2.f_104204_ = ageInTicks / 20f;
		this.bone4.f_104204_ = ageInTicks / 20f;
		// All six spinning parts get the same expression, so they turn in lockstep and keep their
		// positions relative to each other. At 20 ticks per second the angle grows by one radian
		// per second, so a full turn takes about 6.28 seconds, or roughly 126 ticks.
		this.rods.f_104204_ = ageInTicks / 20f;
		this.bone.f_104204_ = ageInTicks / 20f;
		this.rods2.f_104204_ = ageInTicks / 20f;
	}
}
