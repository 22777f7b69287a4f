/*
 * Builds a fixed mesh for an entity and draws it with no animation. createBodyLayer makes a tree
 * whose one top part, "bb_main", holds two boxes and 32 child parts, then wraps it in a
 * LayerDefinition with the numbers 64 and 64. The constructor takes a root part built from such a
 * layer and keeps only the child named "bb_main". Rendering passes every argument to that one
 * part, so its children are drawn through it. The animation hook is empty, so entity state never
 * changes the pose.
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
 * Generic over any Entity subtype, but no field or method uses T beyond the ignored entity
 * argument of the animation hook, so one instance suits any entity type.
 */
public class ModelSolarBeam<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("knighthood_and_wizardry_rpg", "model_solar_beam"), "main");
	/**
	 * The only part the model keeps, set once in the constructor. Every child defined under
	 * bb_main in createBodyLayer is reached through it, so adding a child there needs no new
	 * field.
	 */
	public final ModelPart bb_main;

	/**
	 * The root must hold a child named exactly "bb_main", the name createBodyLayer gives its top
	 * part. Renaming it in one place and not the other breaks this lookup.
	 */
	public ModelSolarBeam(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Builds a fresh MeshDefinition on each call and reads no fields, so it can be called before
	 * any instance exists.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The top part gets two boxes chained on one builder, each after its own texture origin: a
		// 2 x 9 x 2 box at (0, 33) and a 2.8 x 11.75 x 2.8 box at (-1, -1). Its pose has only
		// three values, (0, 24, 0). All later parts are added on bb_main rather than on the mesh
		// root.
		PartDefinition bb_main = partdefinition
				.m_171599_("bb_main",
						CubeListBuilder.m_171558_()
								.m_171514_(0, 33).m_171488_(-1.0F, -9.0F, -4.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(-1, -1)
								.m_171488_(-1.4F, -18.75F, -1.4F, 2.8F, 11.75F, 2.8F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 to cube_r9 share the pose offset (0.0213, -4.0, -0.0213) and differ in box,
		// texture origin and the last three pose values. Values such as 0.2618, 0.7854, 1.5708,
		// 2.8798 and 3.1416 equal pi/12, pi/4, pi/2, 11pi/12 and pi to four places.
		PartDefinition cube_r1 = bb_main
				.m_171599_("cube_r1",
						CubeListBuilder.m_171558_().m_171514_(16, 22)
								.m_171488_(-1.0F, -12.811F, -4.9127F, 2.0F, 9.95F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0213F, -4.0F, -0.0213F, -0.2618F, -0.7854F, 3.1416F));

		PartDefinition cube_r2 = bb_main
				.m_171599_("cube_r2",
						CubeListBuilder.m_171558_().m_171514_(56, 52)
								.m_171488_(-1.0F, 2.8454F, 2.971F, 2.0F, 9.95F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0213F, -4.0F, -0.0213F, -0.2618F, 0.7854F, 0.0F));

		PartDefinition cube_r3 = bb_main
				.m_171599_("cube_r3",
						CubeListBuilder.m_171558_().m_171514_(24, 11)
								.m_171488_(-0.9698F, 2.8532F, 2.9419F, 2.0F, 9.95F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0213F, -4.0F, -0.0213F, -0.2618F, -0.7854F, 0.0F));

		PartDefinition cube_r4 = bb_main
				.m_171599_("cube_r4",
						CubeListBuilder.m_171558_().m_171514_(24, 22)
								.m_171488_(-1.0302F, -12.8032F, -4.9419F, 2.0F, 9.95F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0213F, -4.0F, -0.0213F, -0.2618F, 0.7854F, -3.1416F));

		PartDefinition cube_r5 = bb_main
				.m_171599_("cube_r5",
						CubeListBuilder.m_171558_().m_171514_(30, 31)
								.m_171488_(-0.9787F, -12.8587F, -4.9213F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0213F, -4.0F, -0.0213F, 0.0F, -1.5708F, 2.8798F));

		// cube_r6 and cube_r5 mirror each other: the middle pose value is +1.5708 against -1.5708
		// and the last is -2.8798 against 2.8798, while the box x start moves from -1.0213 to
		// -0.9787.
		PartDefinition cube_r6 = bb_main
				.m_171599_("cube_r6",
						CubeListBuilder.m_171558_().m_171514_(32, 0)
								.m_171488_(-1.0213F, -12.8477F, -4.9625F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0213F, -4.0F, -0.0213F, 0.0F, 1.5708F, -2.8798F));

		PartDefinition cube_r7 = bb_main
				.m_171599_("cube_r7",
						CubeListBuilder.m_171558_().m_171514_(32, 11)
								.m_171488_(-1.0213F, -12.8477F, 2.9625F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0213F, -4.0F, -0.0213F, 0.2618F, 0.0F, -3.1416F));

		PartDefinition cube_r8 = bb_main
				.m_171599_("cube_r8",
						CubeListBuilder.m_171558_().m_171514_(0, 33)
								.m_171488_(-1.0213F, -12.8587F, -4.9213F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0213F, -4.0F, -0.0213F, -0.2618F, 0.0F, -3.1416F));

		// Repeats the size 2.8 x 11.75 x 2.8 and the texture origin (-1, -1) of bb_main's second
		// box, but starts it at y -13.75 rather than -18.75 and adds a last pose value of 3.1416.
		// It is the only part in the -4.0 group with no copy in the -5.0 group below.
		PartDefinition cube_r9 = bb_main
				.m_171599_("cube_r9",
						CubeListBuilder.m_171558_().m_171514_(-1, -1)
								.m_171488_(-1.4213F, -13.75F, -1.3787F, 2.8F, 11.75F, 2.8F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0213F, -4.0F, -0.0213F, 0.0F, 0.0F, 3.1416F));

		// cube_r10 to cube_r17 reuse the boxes and texture origins of cube_r8 down to cube_r1 in
		// reverse order, so cube_r10 matches cube_r8 and cube_r17 matches cube_r1. They use offset
		// y -5.0 instead of -4.0 and change the last three values. For example, cube_r1 has
		// (-0.2618, -0.7854, 3.1416) and cube_r17 has (-0.2618, -0.7854, 0.0).
		PartDefinition cube_r10 = bb_main
				.m_171599_("cube_r10",
						CubeListBuilder.m_171558_().m_171514_(0, 33)
								.m_171488_(-1.0213F, -12.8587F, -4.9213F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0213F, -5.0F, -0.0213F, -0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r11 = bb_main
				.m_171599_("cube_r11",
						CubeListBuilder.m_171558_().m_171514_(32, 11)
								.m_171488_(-1.0213F, -12.8477F, 2.9625F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0213F, -5.0F, -0.0213F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r12 = bb_main
				.m_171599_("cube_r12",
						CubeListBuilder.m_171558_().m_171514_(32, 0)
								.m_171488_(-1.0213F, -12.8477F, -4.9625F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0213F, -5.0F, -0.0213F, 0.0F, 1.5708F, 0.2618F));

		PartDefinition cube_r13 = bb_main
				.m_171599_("cube_r13",
						CubeListBuilder.m_171558_().m_171514_(30, 31)
								.m_171488_(-0.9787F, -12.8587F, -4.9213F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0213F, -5.0F, -0.0213F, 0.0F, -1.5708F, -0.2618F));

		PartDefinition cube_r14 = bb_main
				.m_171599_("cube_r14",
						CubeListBuilder.m_171558_().m_171514_(24, 22)
								.m_171488_(-1.0302F, -12.8032F, -4.9419F, 2.0F, 9.95F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0213F, -5.0F, -0.0213F, -0.2618F, 0.7854F, 0.0F));

		PartDefinition cube_r15 = bb_main
				.m_171599_("cube_r15",
						CubeListBuilder.m_171558_().m_171514_(24, 11)
								.m_171488_(-0.9698F, 2.8532F, 2.9419F, 2.0F, 9.95F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0213F, -5.0F, -0.0213F, -0.2618F, -0.7854F, 3.1416F));

		PartDefinition cube_r16 = bb_main
				.m_171599_("cube_r16",
						CubeListBuilder.m_171558_().m_171514_(56, 52)
								.m_171488_(-1.0F, 2.8454F, 2.971F, 2.0F, 9.95F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0213F, -5.0F, -0.0213F, -0.2618F, 0.7854F, 3.1416F));

		PartDefinition cube_r17 = bb_main
				.m_171599_("cube_r17",
						CubeListBuilder.m_171558_().m_171514_(16, 22)
								.m_171488_(-1.0F, -12.811F, -4.9127F, 2.0F, 9.95F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0213F, -5.0F, -0.0213F, -0.2618F, -0.7854F, 0.0F));

		// cube_r18 to cube_r32 are fifteen parts with the same 2 x 9 x 2 box from (-1, -8, -4) and
		// the same offset (0, -1, 0). Only the texture origin and the last three pose values
		// differ. The middle values go through ±0.3927, ±0.7854, ±1.1781, ±1.5708 and 3.1416, and
		// 1.1781 is 3 x 0.3927. Several parts set ±3.1416 in both the first and third slots at
		// once.
		PartDefinition cube_r18 = bb_main
				.m_171599_("cube_r18",
						CubeListBuilder.m_171558_().m_171514_(0, 0)
								.m_171488_(-1.0F, -8.0F, -4.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -1.0F, 0.0F, -3.1416F, -1.1781F, 3.1416F));

		PartDefinition cube_r19 = bb_main
				.m_171599_("cube_r19",
						CubeListBuilder.m_171558_().m_171514_(8, 0)
								.m_171488_(-1.0F, -8.0F, -4.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 1.1781F, 0.0F));

		PartDefinition cube_r20 = bb_main
				.m_171599_("cube_r20",
						CubeListBuilder.m_171558_().m_171514_(0, 11)
								.m_171488_(-1.0F, -8.0F, -4.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

		PartDefinition cube_r21 = bb_main
				.m_171599_("cube_r21",
						CubeListBuilder.m_171558_().m_171514_(8, 11)
								.m_171488_(-1.0F, -8.0F, -4.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -1.0F, 0.0F, -3.1416F, 0.3927F, 3.1416F));

		PartDefinition cube_r22 = bb_main
				.m_171599_("cube_r22",
						CubeListBuilder.m_171558_().m_171514_(16, 0)
								.m_171488_(-1.0F, -8.0F, -4.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, -1.1781F, 0.0F));

		PartDefinition cube_r23 = bb_main
				.m_171599_("cube_r23",
						CubeListBuilder.m_171558_().m_171514_(16, 11)
								.m_171488_(-1.0F, -8.0F, -4.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -1.0F, 0.0F, 3.1416F, 1.1781F, 3.1416F));

		PartDefinition cube_r24 = bb_main
				.m_171599_("cube_r24",
						CubeListBuilder.m_171558_().m_171514_(0, 22)
								.m_171488_(-1.0F, -8.0F, -4.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		PartDefinition cube_r25 = bb_main
				.m_171599_("cube_r25",
						CubeListBuilder.m_171558_().m_171514_(8, 22)
								.m_171488_(-1.0F, -8.0F, -4.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -1.0F, 0.0F, -3.1416F, -0.3927F, 3.1416F));

		// Texture origin (16, 22) is also used by cube_r1 and cube_r17. Likewise (24, 22), (24,
		// 11), (30, 31), (32, 0) and (32, 11) each appear in both this group and the earlier ones,
		// so those texture areas are shared and editing one changes every part that uses it.
		PartDefinition cube_r26 = bb_main
				.m_171599_("cube_r26",
						CubeListBuilder.m_171558_().m_171514_(16, 22)
								.m_171488_(-1.0F, -8.0F, -4.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r27 = bb_main
				.m_171599_("cube_r27",
						CubeListBuilder.m_171558_().m_171514_(24, 0)
								.m_171488_(-1.0F, -8.0F, -4.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -1.0F, 0.0F, 3.1416F, 0.7854F, 3.1416F));

		PartDefinition cube_r28 = bb_main
				.m_171599_("cube_r28",
						CubeListBuilder.m_171558_().m_171514_(24, 11)
								.m_171488_(-1.0F, -8.0F, -4.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -1.0F, 0.0F, -3.1416F, -0.7854F, 3.1416F));

		PartDefinition cube_r29 = bb_main
				.m_171599_("cube_r29",
						CubeListBuilder.m_171558_().m_171514_(24, 22)
								.m_171488_(-1.0F, -8.0F, -4.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r30 = bb_main
				.m_171599_("cube_r30",
						CubeListBuilder.m_171558_().m_171514_(30, 31)
								.m_171488_(-1.0F, -8.0F, -4.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r31 = bb_main
				.m_171599_("cube_r31",
						CubeListBuilder.m_171558_().m_171514_(32, 0)
								.m_171488_(-1.0F, -8.0F, -4.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r32 = bb_main
				.m_171599_("cube_r32",
						CubeListBuilder.m_171558_().m_171514_(32, 11)
								.m_171488_(-1.0F, -8.0F, -4.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// Every part above hangs under the mesh's root through bb_main, so this single definition
		// carries the whole tree. The pair 64, 64 is the only size data supplied with it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Ignores the entity, limb, age and head arguments and changes no part, so the model always
	 * keeps the fixed pose set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Passes the pose stack, vertex consumer, light, overlay, color multipliers and alpha
		// through unchanged to bb_main. The constructor keeps no other part, so the children
		// defined in createBodyLayer are drawn through this one call.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
