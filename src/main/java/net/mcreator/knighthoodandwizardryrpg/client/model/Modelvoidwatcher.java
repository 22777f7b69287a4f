/*
 * Builds and animates a three-part entity model made of two rings, bone and bone2, each a set of
 * rotated box clusters, and an eye ringed by flat plates. createBodyLayer defines the parts under
 * the names "bone", "bone2" and "eye", and the constructor fetches those same names from the baked
 * root, so the strings in both places must stay in step. m_6973_ stores angles on the parts: the
 * eye follows the head, and both rings spin with the entity's age. m_7695_ then draws the three
 * parts with the shared light, overlay and colour.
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

public class Modelvoidwatcher<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("knighthood_and_wizardry_rpg", "modelvoidwatcher"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart eye;

	/**
	 * Keeps a reference to each top-level part by the name createBodyLayer gave it; renaming a
	 * part in one place but not the other breaks the lookup.
	 */
	public Modelvoidwatcher(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.eye = root.m_171324_("eye");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone has no boxes of its own; it is an empty pivot at y 3, and all its geometry sits in
		// its cube_rN children, so turning bone's angle spins the whole cluster about that point.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 3.0F, 0.0F));

		bone.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(36, 6).m_171488_(13.7279F, -0.2721F, -1.0F, 10.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 41).m_171488_(9.7279F, -4.2721F, -2.0F, 4.0F, 15.0F, 4.0F,
								new CubeDeformation(0.0F)).m_171514_(30, 61).m_171488_(-0.2721F, 13.7279F, -1.0F, 2.0F,
										10.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(-4.2721F, 9.7279F,
												-2.0F, 15.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, -2.5261F, -0.5236F, 2.1863F));

		bone.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(64, 2).m_171488_(-0.2721F, 13.7279F, -1.0F, 2.0F, 10.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(36, 14).m_171488_(13.7279F, -0.2721F, -1.0F, 10.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171514_(24, 40).m_171488_(9.7279F, -4.2721F, -2.0F, 4.0F, 15.0F,
										4.0F, new CubeDeformation(0.0F)).m_171514_(0, 24).m_171488_(-4.2721F, 9.7279F,
												-2.0F, 15.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, -0.6155F, -0.5236F, 0.9553F));

		// cube_r3 to cube_r6 repeat one 4x4x4 box, each with z angle 1.5708. Their x angles of
		// -2.3562, -0.7854, 0.7854 and 2.3562 step by 1.5708, so the four copies are evenly spaced
		// around the pivot.
		bone.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(68, 58).m_171488_(2.1924F, 9.5061F, -2.0F, 4.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.7854F, 0.0F, 1.5708F));

		bone.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(68, 22).m_171488_(2.1924F, 9.5061F, -2.0F, 4.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, 0.0F, 2.3562F, 0.0F, 1.5708F));

		bone.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(62, 14).m_171488_(2.1924F, 9.5061F, -2.0F, 4.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, 0.0F, -0.7854F, 0.0F, 1.5708F));

		bone.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 83).m_171488_(2.1924F, 9.5061F, -2.0F, 4.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, 0.0F, -2.3562F, 0.0F, 1.5708F));

		// bone2 copies bone's empty pivot at y 3. Its children reuse bone's boxes and texture
		// offsets with other offsets and angles: cube_r7 to cube_r10 use a z angle of -1.5708
		// instead of 1.5708.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 3.0F, 0.0F));

		bone2.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(62, 14).m_171488_(2.1924F, 9.5061F, -2.0F, 4.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.7854F, 0.0F, -1.5708F));

		bone2.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 83).m_171488_(2.1924F, 9.5061F, -2.0F, 4.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, -2.3562F, 0.0F, -1.5708F));

		bone2.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(68, 22).m_171488_(2.1924F, 9.5061F, -2.0F, 4.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, 2.3562F, 0.0F, -1.5708F));

		bone2.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(68, 58).m_171488_(2.1924F, 9.5061F, -2.0F, 4.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.7854F, 0.0F, -1.5708F));

		bone2.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(36, 6).m_171488_(13.7279F, -0.2721F, -1.0F, 10.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(30, 61).m_171488_(-0.2721F, 13.7279F, -1.0F, 2.0F, 10.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(-4.2721F, 9.7279F, -2.0F, 15.0F, 4.0F,
										4.0F, new CubeDeformation(0.0F)).m_171514_(0, 41).m_171488_(9.7279F, -4.2721F, -2.0F,
												4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, 0.0F, -2.5261F, -0.5236F, -0.9553F));

		bone2.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(36, 14).m_171488_(13.7279F, -0.2721F, -1.0F, 10.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(64, 2).m_171488_(-0.2721F, 13.7279F, -1.0F, 2.0F, 10.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171514_(24, 40).m_171488_(9.7279F, -4.2721F, -2.0F, 4.0F, 15.0F,
										4.0F, new CubeDeformation(0.0F)).m_171514_(0, 24).m_171488_(-4.2721F, 9.7279F, -2.0F,
												15.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, 0.0F, -0.6155F, -0.5236F, -2.1863F));

		// Unlike the rings, eye carries boxes directly: a 4x4x2.4 body and two thin slabs at z
		// -2.1, just in front of the body's face at -1.2, both read from texture offset 0,0.
		PartDefinition eye = partdefinition.m_171599_("eye",
				CubeListBuilder.m_171558_().m_171514_(13, 71).m_171488_(-2.0F, -2.0F, -1.2F, 4.0F, 4.0F, 2.4F,
						new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-0.2F, -1.6F, -2.1F, 0.4F, 3.2F, 0.3F,
								new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-0.5F, -1.0F, -2.1F, 1.0F, 2.0F, 0.3F,
										new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 3.0F, 0.0F));

		// The four eye children are zero-depth 6.35x8 boxes, so they are flat sheets. cube_r13
		// sits at x -6 turned 0.3054, and cube_r14 and cube_r15 sit at x 6 turned -2.8362 and
		// 2.8362.
		eye.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(38, 20).m_171488_(0.0F, -4.0F, 0.0F, 6.35F, 8.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 0.0F, 0.0F, 0.0F, 0.3054F, 0.0F));

		eye.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(38, 20).m_171488_(0.0F, -4.0F, 0.0F, 6.35F, 8.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 0.0F, 0.0F, 0.0F, -2.8362F, 0.0F));

		eye.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(38, 20).m_171488_(0.0F, -4.0F, 0.0F, 6.35F, 8.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 0.0F, 0.0F, 0.0F, 2.8362F, 0.0F));

		eye.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(38, 20).m_171488_(-5.7223F, -4.0F, 1.8042F, 6.35F, 8.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3054F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708. Only the eye follows the head.
		this.eye.f_104204_ = (netHeadYaw / (180F / (float) Math.PI));
		this.eye.f_104203_ = (headPitch / (180F / (float) Math.PI));
		// both rings spin continuously with the entity's age
		this.bone2.f_104204_ = (ageInTicks);
		// ageInTicks goes in unscaled, into the same field that gets radians for the eye. The
		// rings therefore advance one radian, about 57 degrees, per tick, and bone and bone2
		// always share the same angle.
		this.bone.f_104204_ = (ageInTicks);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Each part draws its own cube_rN children along with it, so no separate calls are needed,
		// and the angles from m_6973_ must already be set before this runs.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		eye.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
