/*
 * Builds and draws a blocky model with a body, a head and four wheel parts. createBodyLayer sets
 * up every part and its pose on a 128 by 128 texture. The constructor takes the six top-level
 * parts from the root it is given, using the same name strings. The render method draws those six
 * parts with the caller's pose stack, light, overlay and colour. The pose-setup method leaves
 * every part as createBodyLayer placed it, so all placement lives in the layer definition.
 */
package net.mcreator.nibbenatorsmutantmobs.client.model;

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
 * T only has to be an Entity, because the entity handed to the pose-setup method is never read.
 */
public class Modelsparky<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace, path and layer name "main" together identify which layer this model is built
	 * from.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("nibbenators_mutant_mobs", "modelsparky"), "main");
	/**
	 * Each part field is assigned once in the constructor and stays public so callers can reach
	 * the parts directly.
	 */
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart leftwheel;
	public final ModelPart leftwheel2;
	public final ModelPart rightwheel;
	public final ModelPart rightwheel2;

	/**
	 * Each name string here must stay the same as the one given to the matching part in
	 * createBodyLayer, or the lookup will not find that part.
	 */
	public Modelsparky(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.leftwheel = root.m_171324_("leftwheel");
		this.leftwheel2 = root.m_171324_("leftwheel2");
		this.rightwheel = root.m_171324_("rightwheel");
		this.rightwheel2 = root.m_171324_("rightwheel2");
	}

	/**
	 * Only body, head and the four wheels are created on the root, which is why the constructor
	 * and render method handle exactly six parts.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body sits at height 19, and its twenty cube_r children are placed relative to that
		// point rather than to the root.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -2.0F, -7.0F, 14.0F, 5.0F, 14.0F,
				new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 19.0F, 0.0F));

		// The cube_r children come in four groups of five, r1 to r5, r6 to r10, r11 to r15 and r16
		// to r20, each with four 1 by 1 by 1 boxes and one 8, 7, 2 panel.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(56, 17).m_171488_(0.0F, -2.0F, 8.0F, 1.0F, 1.0F, 1.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, 1.0F, -0.25F, 0.0876F, -0.0869F, -0.0076F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(26, 56).m_171488_(0.0F, -2.0F, 8.0F, 1.0F, 1.0F, 1.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-5.75F, 1.0F, -0.75F, 0.0876F, -0.0869F, -0.0076F));

		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(26, 58).m_171488_(0.0F, -2.0F, 8.0F, 1.0F, 1.0F, 1.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-5.75F, 5.0F, -0.25F, 0.0876F, -0.0869F, -0.0076F));

		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(60, 13).m_171488_(0.0F, -2.0F, 8.0F, 1.0F, 1.0F, 1.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, 5.0F, -0.25F, 0.0876F, -0.0869F, -0.0076F));

		// This 8, 7, 2 panel closes the first group and uses the same three rotation values as its
		// four small boxes.
		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(66, 67).m_171488_(-7.0F, -5.0F, 6.0F, 8.0F, 7.0F, 2.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 3.0F, 0.25F, 0.0876F, -0.0869F, -0.0076F));

		// r6 to r10 mirror r1 to r5 across x. For example, r1 sits at (-1.75, 1, -0.25) with
		// rotation (0.0876, -0.0869, -0.0076), and r6 sits at (1.75, 1, -0.25) with rotation
		// (0.0876, 0.0869, 0.0076). The box start also moves from 0 to -1 so the mirrored box
		// lands on the opposite side.
		body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(54, 34).m_171488_(-1.0F, -2.0F, 8.0F, 1.0F, 1.0F, 1.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(1.75F, 1.0F, -0.25F, 0.0876F, 0.0869F, 0.0076F));

		body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(54, 36).m_171488_(-1.0F, -2.0F, 8.0F, 1.0F, 1.0F, 1.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(5.75F, 1.0F, -0.75F, 0.0876F, 0.0869F, 0.0076F));

		body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(56, 13).m_171488_(-1.0F, -2.0F, 8.0F, 1.0F, 1.0F, 1.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(5.75F, 5.0F, -0.25F, 0.0876F, 0.0869F, 0.0076F));

		body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(56, 15).m_171488_(-1.0F, -2.0F, 8.0F, 1.0F, 1.0F, 1.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(1.75F, 5.0F, -0.25F, 0.0876F, 0.0869F, 0.0076F));

		body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(46, 67).m_171488_(-1.0F, -5.0F, 6.0F, 8.0F, 7.0F, 2.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 3.0F, 0.25F, 0.0876F, 0.0869F, 0.0076F));

		// r11 to r20 mirror the first ten across z. Their box start changes from 8 to -9, their z
		// offset flips sign, for example -0.25 becomes 0.25, and their first rotation value
		// becomes -0.0876.
		body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(46, 34).m_171488_(-1.0F, -2.0F, -9.0F, 1.0F, 1.0F, 1.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(1.75F, 1.0F, 0.25F, -0.0876F, -0.0869F, 0.0076F));

		body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(46, 36).m_171488_(-1.0F, -2.0F, -9.0F, 1.0F, 1.0F, 1.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(5.75F, 1.0F, 0.75F, -0.0876F, -0.0869F, 0.0076F));

		body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(50, 34).m_171488_(-1.0F, -2.0F, -9.0F, 1.0F, 1.0F, 1.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(5.75F, 5.0F, 0.25F, -0.0876F, -0.0869F, 0.0076F));

		body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(50, 36).m_171488_(-1.0F, -2.0F, -9.0F, 1.0F, 1.0F, 1.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(1.75F, 5.0F, 0.25F, -0.0876F, -0.0869F, 0.0076F));

		body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(26, 66).m_171488_(-1.0F, -5.0F, -8.0F, 8.0F, 7.0F, 2.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 3.0F, -0.25F, -0.0876F, -0.0869F, 0.0076F));

		body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(42, 34).m_171488_(0.0F, -2.0F, -9.0F, 1.0F, 1.0F, 1.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, 1.0F, 0.25F, -0.0876F, 0.0869F, -0.0076F));

		body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(42, 36).m_171488_(0.0F, -2.0F, -9.0F, 1.0F, 1.0F, 1.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, 5.0F, 0.25F, -0.0876F, 0.0869F, -0.0076F));

		body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(38, 36).m_171488_(0.0F, -2.0F, -9.0F, 1.0F, 1.0F, 1.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-5.75F, 1.0F, 0.75F, -0.0876F, 0.0869F, -0.0076F));

		body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(38, 34).m_171488_(0.0F, -2.0F, -9.0F, 1.0F, 1.0F, 1.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-5.75F, 5.0F, 0.25F, -0.0876F, 0.0869F, -0.0076F));

		body.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(58, 58).m_171488_(-7.0F, -5.0F, -8.0F, 8.0F, 7.0F, 2.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 3.0F, -0.25F, -0.0876F, 0.0869F, -0.0076F));

		// The head is one part holding twelve boxes in a single chain, posed at height 17, two
		// above the body. Its last boxes shrink from 10 to 8 to 6 across as their start steps out
		// from -8 to -10 to -12.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(30, 38).m_171488_(-6.0F, -12.0F, 4.0F, 12.0F, 12.0F, 2.0F,
				new CubeDeformation(0.0F)).m_171514_(38, 19).m_171488_(-5.0F, -11.0F, 5.0F, 10.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(30, 52)
						.m_171488_(-6.0F, -12.0F, -6.0F, 12.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 19).m_171488_(-5.5F, -11.5F, -4.0F, 11.0F,
								11.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 56).m_171488_(-6.0F, -12.0F, -0.5F, 12.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 0)
						.m_171488_(-6.0F, -12.0F, -3.0F, 12.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 34)
						.m_171488_(-6.0F, -12.0F, 2.0F, 12.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 38)
						.m_171488_(-3.5F, -9.5F, -4.0F, 7.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(68, 22)
						.m_171488_(-1.0F, -7.0F, -13.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(58, 47)
						.m_171488_(-5.0F, -11.0F, -8.0F, 10.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(68, 13)
						.m_171488_(-4.0F, -10.0F, -10.0F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 69)
						.m_171488_(-3.0F, -9.0F, -12.0F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 17.0F, 0.0F));

		// All four wheels share one box shape and height 22, differing only in texture offset and
		// position. Left wheels sit at x = 8 and right wheels at x = -8, each with one at z = -3
		// and one at z = 3.
		partdefinition.m_171599_("leftwheel", CubeListBuilder.m_171558_().m_171514_(14, 69).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F,
				4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 22.0F, -3.0F));

		partdefinition.m_171599_("leftwheel2", CubeListBuilder.m_171558_().m_171514_(0, 76).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F,
				4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 22.0F, 3.0F));

		partdefinition.m_171599_("rightwheel", CubeListBuilder.m_171558_().m_171514_(26, 75).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F,
				4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, 22.0F, -3.0F));

		partdefinition.m_171599_("rightwheel2", CubeListBuilder.m_171558_().m_171514_(38, 76).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F,
				4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, 22.0F, 3.0F));

		// Texture width and height are both 128, so every texture offset above must stay inside
		// that square.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Every argument is ignored, so the head does not follow netHeadYaw or headPitch and the
	 * wheels do not turn with limbSwing.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The model has no animation.
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The same light, overlay and colour values reach all six parts, so any tint applies
		// evenly. The cube_r boxes are drawn only through body, since they were defined under it.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftwheel.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftwheel2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightwheel.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightwheel2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
