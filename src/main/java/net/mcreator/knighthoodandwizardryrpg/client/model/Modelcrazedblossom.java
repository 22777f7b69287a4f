/*
 * Defines the block-and-pose geometry of a four-part entity model, draws it, and moves it every
 * frame. createBodyLayer builds a mesh whose top-level parts are head, rightleg, leftleg and
 * bb_main, each carrying child cubes. The constructor later pulls those same four parts out of the
 * baked root by name into final fields. m_7695_ draws the four parts with the caller's pose stack,
 * light, overlay and colour. m_6973_ sets only the head and leg rotations, so bb_main always keeps
 * the pose it was built with.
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

public class Modelcrazedblossom<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace knighthood_and_wizardry_rpg, path modelcrazedblossom,
	 * layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("knighthood_and_wizardry_rpg", "modelcrazedblossom"), "main");
	/**
	 * The four top-level parts, assigned once in the constructor; m_7695_ draws them and m_6973_
	 * rotates head, rightleg and leftleg.
	 */
	public final ModelPart head;
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart bb_main;

	/**
	 * The four strings must match the top-level names given in createBodyLayer exactly, since each
	 * field is looked up by that name from root.
	 */
	public Modelcrazedblossom(ModelPart root) {
		this.head = root.m_171324_("head");
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Builds the whole mesh in one pass. Each top-level part is created first with its own pivot,
	 * then its child cubes are added with an offset and a rotation relative to that pivot. The
	 * method returns the mesh together with the 64 by 64 size.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head itself holds no box (empty cube list); all of its visible geometry comes from
		// the thirteen child cubes cube_r1 to cube_r13 below.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.3F, 0.4F, 9.6F));

		head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.1F, -5.9442F, -0.7923F, 1.2F, 6.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -11.0F, 6.0F, 0.8775F, -1.238F, -1.3183F));

		head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(25, 0).m_171488_(-2.6F, -4.4442F, -1.7923F, 1.2F, 6.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -11.0F, 3.0F, 2.9257F, -1.1349F, 2.9839F));

		head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-3.1F, -5.9442F, -0.7923F, 1.2F, 6.0F, 0.65F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.3F, -5.4F, 7.4F, 0.8775F, -1.238F, -0.6638F));

		head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-3.1F, -5.9442F, -0.7923F, 1.2F, 6.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.3F, -5.4F, 4.4F, 2.9257F, -1.1349F, -2.6448F));

		head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(20, 38).m_171488_(-3.1F, -5.9442F, -0.7923F, 1.2F, 6.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3F, -5.4F, 2.4F, 0.3131F, -0.3377F, -0.215F));

		head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(54, 7).m_171488_(0.3758F, -4.4527F, -3.2608F, 1.2F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.7F, -10.4F, 2.4F, 0.4064F, 0.004F, -0.5079F));

		head.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(54, 51).m_171488_(-0.3742F, -4.1527F, -0.9608F, 1.2F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.7F, -10.4F, 5.4F, 0.0483F, 0.5646F, -0.6135F));

		head.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(24, 38).m_171488_(-3.1F, -5.9442F, -0.7923F, 1.2F, 6.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3F, -5.4F, 5.4F, 0.1766F, 0.3029F, -0.2125F));

		// In cube_r9 to cube_r12 the first size argument is 0.0F, so each of these is a flat 5 by
		// 8 sheet rather than a box. cube_r9 and cube_r10 share the offset (0.3, -4.4, 3.4) and
		// differ only in box origin and rotation.
		head.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(3.2892F, -6.5263F, -3.899F, 0.0F, 5.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3F, -4.4F, 3.4F, 1.6049F, 1.0818F, 1.5827F));

		head
				.m_171599_("cube_r10",
						CubeListBuilder.m_171558_().m_171514_(16, 20).m_171488_(-3.8767F, -6.9367F, -4.049F, 0.0F, 5.0F,
								8.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.3F, -4.4F, 3.4F, -1.5694F, 1.3604F, -1.5787F));

		head.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(0.0785F, -5.5709F, -3.649F, 0.0F, 5.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.7F, -4.4F, 3.4F, 0.1705F, 0.0376F, -0.215F));

		head
				.m_171599_("cube_r12",
						CubeListBuilder.m_171558_().m_171514_(16, 25).m_171488_(-0.15F, -5.5817F, -3.649F, 0.0F, 5.0F,
								8.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(4.3F, -4.4F, 3.4F, 0.1719F, -0.0302F, 0.1719F));

		// cube_r13 is the largest head box, 8.1 by 8 by 8, and its offset carries a rotation only
		// on the first axis (0.1745).
		head.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.1F, -4.0F, 0.0F, 8.1F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3F, -0.4F, 0.4F, 0.1745F, 0.0F, 0.0F));

		// The leg pivots mirror each other across x = 0: rightleg sits at x -3 and leftleg at x 3,
		// both at y 8, z 2. m_6973_ rotates the legs around these points.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.0F, 8.0F, 2.0F));

		rightleg.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(29, 5).m_171488_(-2.1736F, -8.0F, -2.0152F, 4.0F, 8.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.0F, -3.0F, -0.3491F, 0.1745F, 0.0F));

		rightleg.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-2.0F, -8.0F, -3.0F, 4.0F, 8.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 16.0F, -2.0F, 0.0F, 0.1745F, 0.0F));

		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.0F, 8.0F, 2.0F));

		// The left leg cubes reuse the texture offsets of the right leg cubes (29,5 and 0,38).
		// Only here is the extra m_171480_ call added before the box and m_171555_(false) after
		// it. The second rotation value is negated (-0.1745 against 0.1745).
		leftleg.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(29, 5).m_171480_()
						.m_171488_(-2.0F, -15.1807F, -5.6768F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, 16.0F, -2.0F, -0.3491F, -0.1745F, 0.0F));

		leftleg.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(0, 38).m_171480_()
						.m_171488_(-2.0F, -8.0F, -3.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 16.0F, -2.0F, 0.0F, -0.1745F, 0.0F));

		// The two boxes placed directly on bb_main are 3 wide and start at x -7 and x 4. They span
		// -7 to -4 and 4 to 7, which is symmetric about x = 0.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(40, 45)
						.m_171488_(-7.0F, -24.0F, 6.0F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(44, 33)
						.m_171488_(4.0F, -24.0F, 6.0F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r18 to cube_r33 are all children of bb_main, so they keep the pose they are given
		// here and never move, because m_6973_ does not touch bb_main.
		bb_main.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(52, 27).m_171488_(-1.7425F, 0.2581F, -0.7476F, 1.0F, 5.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.75F, -1.0F, 13.0F, 1.5232F, -0.1803F, -0.1602F));

		bb_main.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(30, 49).m_171488_(1.0F, 8.0F, 0.0F, 1.0F, 8.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.5F, -16.0F, 8.0F, 0.312F, -0.2357F, -0.0288F));

		bb_main.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(1.0F, 8.0F, 0.0F, 1.0F, 6.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.5F, -16.0F, 8.0F, 0.0415F, -0.0277F, 0.0377F));

		bb_main.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(34, 49).m_171488_(-1.5F, 8.0F, 0.0F, 1.0F, 8.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.5F, -16.0F, 8.0F, 0.3022F, 0.0376F, -0.1705F));

		bb_main.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-1.5F, 8.0F, 0.0F, 1.0F, 8.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.5F, -16.0F, 6.0F, 0.3153F, 0.2871F, -0.0901F));

		bb_main.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-0.4925F, -0.2419F, -0.7476F, 1.0F, 6.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.75F, -1.0F, 13.0F, 1.524F, 0.0376F, -0.1705F));

		bb_main.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(52, 20).m_171488_(1.0F, 8.0F, 0.0F, 1.0F, 6.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.5F, -16.0F, 8.0F, 0.0415F, -0.0277F, 0.0377F));

		bb_main.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(48, 20).m_171488_(-0.4925F, -0.2419F, -0.7476F, 1.0F, 8.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.25F, -1.0F, 11.0F, 1.3812F, 0.6477F, -0.2042F));

		bb_main.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(4, 50).m_171488_(-1.5F, 8.0F, 0.0F, 1.0F, 8.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.5F, -16.0F, 6.0F, 0.3153F, 0.2871F, -0.0901F));

		bb_main.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(8, 50).m_171488_(1.0F, 8.0F, 0.0F, 1.0F, 8.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.5F, -16.0F, 8.0F, 0.3033F, -0.0277F, 0.0377F));

		bb_main.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(16, 38).m_171488_(-1.4925F, -0.2419F, -0.7476F, 1.0F, 10.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.25F, -1.0F, 13.0F, 1.524F, 0.0376F, -0.1705F));

		bb_main.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(54, 45).m_171488_(-0.4925F, -0.2419F, -0.7476F, 1.0F, 5.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.25F, -1.0F, 13.0F, 1.524F, 0.0376F, -0.1705F));

		bb_main.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(12, 50).m_171488_(-1.5F, 8.0F, 0.0F, 1.0F, 8.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.5F, -16.0F, 8.0F, 0.3022F, 0.0376F, -0.1705F));

		// cube_r31 holds two boxes 11 units apart. Adding the part offset 5.5 to the box starts
		// -1.5 and -12.5 gives 4 and -7, the same x starts as bb_main's own two boxes.
		bb_main.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(44, 8).m_171488_(-1.5F, 0.0F, -2.0F, 3.0F, 8.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(16, 45)
						.m_171488_(-12.5F, 0.0F, -2.0F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.5F, -16.0F, 8.0F, 0.2182F, 0.0F, 0.0F));

		// cube_r32 and cube_r33 share the offset (0, -16, 2) and differ in box shape and in their
		// first rotation value (-0.9163 against -0.6981).
		bb_main.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-4.0F, -11.5F, -3.5F, 8.0F, 5.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -16.0F, 2.0F, -0.9163F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, -7.0F, -2.0F, 8.0F, 8.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -16.0F, 2.0F, -0.6981F, 0.0F, 0.0F));
		// Every texture offset passed to m_171514_ in this method lies between 0 and 54, inside
		// the 64 by 64 size given here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws each top-level part once, in a fixed order, passing the same pose stack, vertex
	 * consumer, light, overlay and colour values through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Runs before drawing and overwrites the head and leg rotations on every call, so no earlier
	 * value carries over. bb_main is left as built.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Head yaw and pitch arrive in degrees and are converted to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Dividing by 180/π, about 57.2958, turns degrees into radians. For example, a yaw of 90
		// becomes about 1.5708 and a pitch of -45 becomes about -0.7854.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);

		// Both legs take the same Mth value of limbSwing scaled by limbSwingAmount, and the left
		// leg's sign is flipped so the two swing in opposite directions. For example, a value of
		// 0.5 with an amount of 0.8 gives 0.4 and -0.4. When limbSwingAmount is 0, both legs get 0
		// whatever limbSwing is.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
	}
}
