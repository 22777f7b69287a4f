/*
 * Builds and poses a client-side entity model of seven top-level parts: a wing group, a head
 * group, a body group and four two-segment legs named bone to bone4. createBodyLayer lays out
 * every box, offset and tilt, and the constructor looks those seven parts up in the baked root by
 * the same names. m_6973_ writes rotations onto them from the look angles and the walk cycle, and
 * m_7695_ draws them. The rotations are stored on the part objects themselves, so m_7695_ draws
 * the pose that m_6973_ last set.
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

public class ModelBloatedMoth<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("knighthood_and_wizardry_rpg", "model_bloated_moth"), "main");
	/**
	 * Only the seven top-level parts are kept as fields; the cube_r entries are reached through
	 * their parents, so rotating wings also turns cube_r1 and cube_r2.
	 */
	public final ModelPart wings;
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;

	public ModelBloatedMoth(ModelPart root) {
		this.wings = root.m_171324_("wings");
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
		this.bone4 = root.m_171324_("bone4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The wings group holds no boxes of its own and only sets a pivot. Its two children are
		// mirror images: offsets x -6 and 6, boxes spanning -5..6 and -6..5, and y and z rotations
		// of opposite sign.
		PartDefinition wings = partdefinition.m_171599_("wings", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -4.5468F, 2.5551F));
		wings.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(1, 42)
				.m_171488_(-5.0F, -15.0F, 0.0F, 11.0F, 21.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(-6.0F, -3.0F, 3.0F, -0.6366F, -0.1274F, -0.2783F));
		wings.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(37, 24)
				.m_171488_(-6.0F, -15.0F, 0.0F, 11.0F, 21.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -3.0F, 3.0F, -0.6366F, 0.1274F, 0.2783F));
		// Child offsets are added to the head pivot, so cube_r6 sits at (0, -5.3223 + 2.3223,
		// -1.1388 - 1.8612) = (0, -3, -3). Moving the head pivot moves all four head boxes
		// together.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -5.3223F, -1.1388F));
		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(62, 16)
				.m_171488_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.6777F, 7.7038F, -7.1927F, 1.4753F, -0.1072F, -2.0363F));
		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(55, 39)
				.m_171488_(-3.5F, 0.5F, -3.5F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0515F, 5.2428F, -12.7413F, 1.5078F, -0.3786F, -1.7712F));
		head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(26, 46).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 1.9479F, -8.2273F, 0.7724F, -0.3649F, -0.6088F));
		head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-3.0F, -2.7363F, -8.168F, 6.0F, 6.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.3223F, -1.8612F, 0.5672F, 0.0F, 0.0F));
		// The body pivot and cube_r9's offset cancel almost exactly (6.6913 - 4.6913 = 2, 10.6251
		// - 10.6251 = 0), which puts the largest box at (0, 2, 0), while cube_r7 and cube_r8 stay
		// near z 10.6.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 6.6913F, 10.6251F));
		body.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(50, 54).m_171488_(-2.0F, -2.0F, -1.0F, 4.0F, 4.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.4399F, 0.0F, 0.0F));
		body.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-4.0F, -2.0F, -6.0F, 8.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.7614F, 0.6122F, -1.0036F, 0.0F, 0.0F));
		body.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -9.0F, -5.0F, 12.0F, 12.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.6913F, -10.6251F, -0.4363F, 0.0F, 0.0F));
		// Each leg is one box plus a child tilted 0.4363 on x and placed 5.5937 below the pivot.
		// bone and bone2 sit at z -1.8274, and bone3 and bone4 at z 3.1726, with x at -3 or 3.
		PartDefinition bone = partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(24, 62)
						.m_171488_(-1.0F, 0.0937F, -1.1726F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 3.9063F, -1.8274F));
		bone.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 5.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.5937F, -0.1726F, 0.4363F, 0.0F, 0.0F));
		PartDefinition bone2 = partdefinition.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(24, 62).m_171480_()
						.m_171488_(-1.0F, 0.0937F, -1.1726F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171419_(3.0F, 3.9063F, -1.8274F));
		bone2.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(36, 0).m_171480_().m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 5.0F,
						2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 5.5937F, -0.1726F, 0.4363F, 0.0F, 0.0F));
		PartDefinition bone3 = partdefinition.m_171599_("bone3",
				CubeListBuilder.m_171558_().m_171514_(44, 0)
						.m_171488_(-1.0F, 0.0937F, -1.1726F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 5.9063F, 3.1726F));
		// cube_r12 shifts its box by -7 and its offset by 6, so it starts at x 6 - 7 = -1 relative
		// to bone3, the same as the other leg children, which use 0 and -1.
		bone3.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-7.0F, -0.5F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 5.5937F, -0.1726F, 0.4363F, 0.0F, 0.0F));
		PartDefinition bone4 = partdefinition.m_171599_("bone4",
				CubeListBuilder.m_171558_().m_171514_(44, 0).m_171480_()
						.m_171488_(-1.0F, 0.0937F, -1.1726F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171419_(3.0F, 5.9063F, 3.1726F));
		bone4.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 5.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.5937F, -0.1726F, 0.4363F, 0.0F, 0.0F));
		// The mesh is returned with a 128 by 128 size; every offset pair given to m_171514_ above,
		// such as 62, 16, falls inside that range.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the seven top-level parts with identical light, overlay and colour arguments. Child
	 * boxes are drawn through their parents, so a new top-level part needs its own line here or it
	 * is not drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		wings.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Dividing by 180/π (about 57.2958) turns the look angles into radians, so a headPitch of 45
	 * becomes about 0.785. The wings take the same pitch as the head and tilt with it.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.wings.f_104203_ = headPitch / (180F / (float) Math.PI);
		// All four legs get the same value with sign -1. With limbSwingAmount 0.5 and an m_14089_
		// result of 1, each leg gets -0.5, so the legs swing in step rather than alternating, and
		// they rest at 0 when limbSwingAmount is 0.
		this.bone3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.bone2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.bone4.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.bone.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
