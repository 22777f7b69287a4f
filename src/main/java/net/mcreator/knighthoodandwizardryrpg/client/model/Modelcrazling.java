/*
 * Builds and drives a small creature model made of four top-level parts: rightleg, leftleg, head
 * and bb_main. createBodyLayer describes the whole mesh, with many small boxes nested under those
 * four parts. The constructor takes the same four parts back out of a root by name, so the names
 * used in both places must agree. m_6973_ writes rotation fields on the head and both legs from
 * look and movement values, and m_7695_ draws the four parts. The part fields are the only state
 * these methods share, and each animation call overwrites those fields rather than adding to them.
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

/**
 * T is bounded by Entity but only reaches m_6973_ as the entity argument, and that method never
 * reads it, so the model poses the same way for any entity type it is used with.
 */
public class Modelcrazling<T extends Entity> extends EntityModel<T> {
	/**
	 * One static key shared by every instance, built from the namespace
	 * "knighthood_and_wizardry_rpg", the path "modelcrazling" and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("knighthood_and_wizardry_rpg", "modelcrazling"), "main");
	/**
	 * Resolved once in the constructor; both m_6973_ and m_7695_ read these fields, and being
	 * final they cannot be swapped afterwards.
	 */
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart head;
	public final ModelPart bb_main;

	/**
	 * The four strings must match the four top-level names given to partdefinition in
	 * createBodyLayer. Renaming a part on one side only breaks that pairing. The cube_rN children
	 * get no fields and stay reachable only under these parents.
	 */
	public Modelcrazling(ModelPart root) {
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.head = root.m_171324_("head");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Each call builds a fresh mesh. Every parent is created before its children are attached to
	 * it, and every box passes 0.0F to CubeDeformation.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The two legs carry no boxes of their own, only a three-value pose. Their x positions are
		// -2.7781 and 2.7781, mirrored across x = 0.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.7781F, 11.9587F, 5.1225F));

		// cube_r1 and cube_r3 mirror each other. The box x start -1.3872 plus size 3.5 runs to
		// 2.1128, while cube_r3 runs from -2.1128 to 1.3872. Their pose x values and last two
		// rotation values also flip sign.
		PartDefinition cube_r1 = rightleg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(14, 38)
				.m_171488_(-1.3872F, -0.0711F, -2.6395F, 3.5F, 6.25F, 3.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2219F, 5.8934F, 0.8268F, 0.0905F, 0.1704F, 0.0381F));

		// Same mirroring as the upper pair: here x runs from -1.5 to 2.0, and cube_r4 runs from
		// -2.0 to 1.5.
		PartDefinition cube_r2 = rightleg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(40, 37)
				.m_171488_(-1.5F, -0.0722F, -1.1752F, 3.5F, 6.0F, 3.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1692F, 0.0679F, -0.8232F, 0.0469F, 0.1704F, 0.0381F));

		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.7781F, 11.9587F, 5.1225F));

		PartDefinition cube_r3 = leftleg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(28, 12)
				.m_171488_(-2.1128F, -0.0711F, -2.6395F, 3.5F, 6.25F, 3.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2219F, 5.8934F, 0.8268F, 0.0905F, -0.1704F, -0.0381F));

		PartDefinition cube_r4 = leftleg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(14, 38)
				.m_171488_(-2.0F, -0.0722F, -1.1752F, 3.5F, 6.0F, 3.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1692F, 0.0679F, -0.8232F, 0.0469F, -0.1704F, -0.0381F));

		// The head's x range starts at -3.9093 and spans 8.0 to reach 4.0907. With the head pose x
		// of -0.0907 added, the midpoint 0.0907 lands on x = 0.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-3.9093F, -7.798F, -4.5333F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.0907F, 2.8408F, 0.5674F));

		// The head children cube_r5 to cube_r22 are all 1 by 1 by 3 boxes. They come mostly in
		// pairs that share one pose position and differ in box offset and rotation.
		PartDefinition cube_r5 = head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(44, 18)
				.m_171488_(-1.7166F, -0.19F, -5.9745F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8971F, -3.2248F, -4.3481F, -0.3256F, -0.7423F, -1.7606F));

		PartDefinition cube_r6 = head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(40, 31)
				.m_171488_(-1.0199F, -0.4131F, -3.1554F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8971F, -3.2248F, -4.3481F, -0.1981F, -0.4866F, -1.8298F));

		PartDefinition cube_r7 = head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(44, 0)
				.m_171488_(-1.0199F, -0.4131F, -3.1554F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.1029F, -3.2248F, -4.3481F, -0.3167F, -0.0203F, 2.6078F));

		PartDefinition cube_r8 = head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(44, 14)
				.m_171488_(-1.7166F, -0.19F, -5.9745F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.1029F, -3.2248F, -4.3481F, -0.4161F, -0.2687F, 2.6915F));

		// cube_r9 at x -2.4093 and cube_r15 at x 2.5907 become -2.5 and 2.5 once the head's
		// -0.0907 is added, so they sit mirrored about the model centre.
		PartDefinition cube_r9 = head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(44, 18)
				.m_171488_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4093F, -6.298F, -4.5333F, -0.3167F, 0.0203F, -0.208F));

		PartDefinition cube_r10 = head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(44, 26)
				.m_171488_(-0.4595F, 0.1226F, -3.4002F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7833F, -7.6512F, -6.8087F, -0.4161F, 0.2687F, -0.2917F));

		PartDefinition cube_r11 = head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(45, 7)
				.m_171488_(-0.2473F, -0.416F, -0.0044F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5034F, -0.966F, -7.4842F, -0.2556F, -0.0421F, -2.8703F));

		PartDefinition cube_r12 = head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(45, 30)
				.m_171488_(-0.357F, -0.4521F, -3.0116F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5034F, -0.966F, -7.4842F, -0.3485F, 0.2111F, -2.9372F));

		PartDefinition cube_r13 = head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(20, 48)
				.m_171488_(1.7322F, -1.919F, -3.7075F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0786F, -3.2248F, -4.3481F, -0.3167F, -0.0203F, -1.101F));

		PartDefinition cube_r14 = head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(48, 22)
				.m_171488_(0.7988F, -1.5815F, -7.3466F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0786F, -3.2248F, -4.3481F, -0.4161F, -0.2687F, -1.0173F));

		PartDefinition cube_r15 = head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(48, 47)
				.m_171488_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5907F, -6.298F, -4.5333F, -0.3167F, -0.0203F, 0.208F));

		PartDefinition cube_r16 = head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(49, 1)
				.m_171488_(-0.5405F, 0.1226F, -3.4002F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9648F, -7.6512F, -6.8087F, -0.4161F, -0.2687F, 0.2917F));

		// cube_r17 and cube_r18 at x -2.9214 mirror cube_r7 and cube_r8 at 3.1029. After the
		// -0.0907 head offset these give about -3.012 and 3.012, and their last two rotation
		// values are negated.
		PartDefinition cube_r17 = head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(49, 11)
				.m_171488_(0.0199F, -0.4131F, -3.1554F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9214F, -3.2248F, -4.3481F, -0.3167F, 0.0203F, -2.6078F));

		PartDefinition cube_r18 = head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(49, 15)
				.m_171488_(0.7166F, -0.19F, -5.9745F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9214F, -3.2248F, -4.3481F, -0.4161F, 0.2687F, -2.6915F));

		PartDefinition cube_r19 = head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(25, 49)
				.m_171488_(-2.5845F, -3.5097F, -4.1367F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1029F, -5.2248F, -4.3481F, -0.2556F, 0.0421F, -2.3657F));

		PartDefinition cube_r20 = head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(50, 5)
				.m_171488_(-3.482F, -3.2274F, -6.7852F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1029F, -5.2248F, -4.3481F, -0.3485F, -0.2111F, -2.2988F));

		PartDefinition cube_r21 = head.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(50, 27)
				.m_171488_(-1.7988F, -1.5815F, -7.3466F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1029F, -1.2248F, -4.3481F, -0.4161F, 0.2687F, 1.2791F));

		PartDefinition cube_r22 = head.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(30, 50)
				.m_171488_(-2.7322F, -1.919F, -3.7075F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1029F, -1.2248F, -4.3481F, -0.3167F, 0.0203F, 1.3628F));

		// cube_r23 and cube_r24 have 0.0F as their first size, so they are flat panels. cube_r24
		// sits at y -7.798, the head box's y start, and cube_r23 sits near the head's other y end.
		PartDefinition cube_r23 = head.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(28, 36)
				.m_171488_(-0.0553F, -4.0F, -4.4608F, 0.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0907F, 0.1349F, -4.9859F, 0.0F, 0.6545F, -1.5708F));

		PartDefinition cube_r24 = head.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 38)
				.m_171488_(-0.0103F, -4.0F, -4.4463F, 0.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0907F, -7.798F, -4.9859F, 0.0F, -0.6545F, -1.5708F));

		// cube_r25 uses x 4.0907 and cube_r26 uses x -3.9093, the two ends of the head's x range.
		// Their middle rotation values are ±0.6545.
		PartDefinition cube_r25 = head.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(38, 42)
				.m_171488_(0.0F, -4.0F, -4.4F, 0.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0907F, -3.798F, -5.0333F, 0.0F, -0.6545F, 0.0F));

		PartDefinition cube_r26 = head.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(10, 43)
				.m_171488_(0.0F, -4.0F, -4.4F, 0.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.9093F, -3.798F, -5.0333F, 0.0F, 0.6545F, 0.0F));

		// Like the legs, bb_main holds no boxes itself. Its 24.0 y offset is why its children use
		// y values between about -12 and -19.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The bb_main children come in mirrored pairs. cube_r27 and cube_r33 sit at x 5.8508 and
		// -5.8508, and the last two rotation values change sign.
		PartDefinition cube_r27 = bb_main.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(50, 31)
				.m_171488_(-0.2006F, -2.1202F, -0.5746F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.8508F, -13.7397F, -10.7808F, 0.2855F, -0.1354F, 0.1596F));

		PartDefinition cube_r28 = bb_main.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-1.6382F, -0.0771F, 0.077F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.1008F, -13.7397F, -10.7808F, -0.0133F, -0.5175F, 1.023F));

		PartDefinition cube_r29 = bb_main.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(0, 4)
				.m_171488_(-1.7215F, -0.0899F, -3.2623F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.1008F, -13.7397F, -10.7808F, -0.0992F, -0.2558F, 1.0195F));

		PartDefinition cube_r30 = bb_main.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(20, 16)
				.m_171488_(-0.2573F, -2.0894F, -3.8512F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.8508F, -13.7397F, -10.7808F, 0.2187F, -0.386F, 0.0808F));

		PartDefinition cube_r31 = bb_main.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(48, 51)
				.m_171488_(-0.357F, -0.4521F, -3.0116F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.8942F, -13.4702F, -9.8913F, -0.4351F, 0.1391F, 2.148F));

		PartDefinition cube_r32 = bb_main.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(24, 0)
				.m_171488_(-0.2473F, -0.416F, -0.0044F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.8942F, -13.4702F, -9.8913F, -0.3464F, -0.1072F, 2.2368F));

		PartDefinition cube_r33 = bb_main.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(0, 51)
				.m_171488_(-0.7994F, -2.1202F, -0.5746F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.8508F, -13.7397F, -10.7808F, 0.2855F, 0.1354F, -0.1596F));

		PartDefinition cube_r34 = bb_main.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(24, 4)
				.m_171488_(-0.7427F, -2.0894F, -3.8512F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.8508F, -13.7397F, -10.7808F, 0.2187F, 0.386F, -0.0808F));

		PartDefinition cube_r35 = bb_main.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(10, 26)
				.m_171488_(0.6382F, -0.0771F, 0.077F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.1008F, -13.7397F, -10.7808F, -0.0133F, 0.5175F, -1.023F));

		PartDefinition cube_r36 = bb_main.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(24, 31)
				.m_171488_(0.7215F, -0.0899F, -3.2623F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.1008F, -13.7397F, -10.7808F, -0.0992F, 0.2558F, -1.0195F));

		PartDefinition cube_r37 = bb_main.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(20, 52)
				.m_171488_(-0.643F, -0.4521F, -3.0116F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.8942F, -13.4702F, -9.8913F, -0.4351F, -0.1391F, -2.148F));

		PartDefinition cube_r38 = bb_main.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(40, 10)
				.m_171488_(-0.7527F, -0.416F, -0.0044F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.8942F, -13.4702F, -9.8913F, -0.3464F, 0.1072F, -2.2368F));

		// Two boxes share one pose. With pose x -4.5, the x starts -2.5 and 8.5 become -7.0 and
		// 4.0. Each is 3.0 wide, so they cover -7 to -4 and 4 to 7, mirrored about zero. The
		// texture offsets are (0,26) and (14,31).
		PartDefinition cube_r39 = bb_main.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(0, 26)
				.m_171488_(-2.5F, -1.5F, -2.0F, 3.0F, 13.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 31).m_171488_(8.5F, -1.5F, -2.0F, 3.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, -19.0281F, 1.6799F, -1.1781F, 0.0F, 0.0F));

		// cube_r40 and cube_r41 share the position (0, -12, 4). They differ in box size and in
		// their first rotation value, 0.6109 against 0.3491.
		PartDefinition cube_r40 = bb_main.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(0, 16)
				.m_171488_(-4.0F, -9.5878F, 0.1306F, 8.0F, 5.5F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, 4.0F, 0.6109F, 0.0F, 0.0F));

		PartDefinition cube_r41 = bb_main.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(20, 22)
				.m_171488_(-4.0F, -5.0F, -1.0F, 8.0F, 5.0F, 3.9F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, 4.0F, 0.3491F, 0.0F, 0.0F));

		// Every texture offset passed to m_171514_ above stays below these 64 by 64 values; the
		// largest are 50 on x and 52 on y.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π (about 57.2958) turns a degree value into radians. For example,
		// netHeadYaw 90 gives about 1.5708. Both head values are overwritten on each call, so
		// nothing builds up between frames.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs use the same m_14089_ result scaled by limbSwingAmount, with opposite signs,
		// so they always swing in opposite directions. When limbSwingAmount is 0 both values are
		// 0, whatever limbSwing is. bb_main is never animated here.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the four top-level parts are passed here; all 41 cube_rN parts are reached only as
		// their children. The same poseStack, buffer, light, overlay and colour values go to each
		// part in turn.
		rightleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
