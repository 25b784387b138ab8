/*
 * Builds a three-segment model whose top-level parts, body1, body2 and body3, carry rotated child
 * groups of boxes, then swings each segment as the entity moves. createBodyLayer creates the parts
 * under fixed names and the constructor fetches them by those names. Every frame, m_6973_ writes
 * the same rotation field on each segment from limbSwing and limbSwingAmount, and m_7695_ draws
 * the segments in the order body2, body3, body1. Boxes sit in children such as cube_r1, so a whole
 * group can be turned by its pose rotation while the parent segment keeps an unrotated pose.
 */
package net.mcreator.test.client.model;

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

public class Modelsharklord<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("test", "modelsharklord"), "main");
	public final ModelPart body2;
	public final ModelPart body3;
	public final ModelPart body1;

	/**
	 * Uses the same three spellings as createBodyLayer; the order of the lookups here has no
	 * effect.
	 */
	public Modelsharklord(ModelPart root) {
		this.body2 = root.m_171324_("body2");
		this.body3 = root.m_171324_("body3");
		this.body1 = root.m_171324_("body1");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body2 has no boxes of its own; all of its geometry comes from cube_r1, whose yaw of
		// 3.1416 (π to four places) turns those boxes half a turn about y.
		PartDefinition body2 = partdefinition.m_171599_("body2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 16.9F, 28.5F));

		// The first box has a CubeDeformation of 4.0, one of only three nonzero deformations in
		// the model, so it is padded beyond its 10 by 9 by 14 size. The four 2-wide boxes after it
		// stack without gaps (y starts -5.85, -8.85, -11.85, -14.85, each 3 tall) while their
		// length shrinks from 20 to 13.
		body2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(38, 87).m_171488_(-5.0444F, 1.1513F, -24.5482F, 10.0F, 9.0F, 14.0F, new CubeDeformation(4.0F))
		.m_171514_(66, 90).m_171488_(-1.0444F, -5.8487F, -28.5482F, 2.0F, 3.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 100).m_171488_(-1.0444F, -8.8487F, -29.5482F, 2.0F, 3.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 0).m_171488_(-1.0444F, -11.8487F, -30.5482F, 2.0F, 3.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 18).m_171488_(-1.0444F, -14.8487F, -31.5482F, 2.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3198F, -3.0513F, -23.9458F, 0.0F, 3.1416F, 0.0F));

		// body3 is another part without boxes. cube_r2 and cube_r3 share the pivot (-0.3198,
		// -6.2624, -39.3347), but cube_r2's yaw is 3.098 against cube_r3's 3.1416, so cube_r2's
		// plates are turned slightly away from cube_r3's boxes.
		PartDefinition body3 = partdefinition.m_171599_("body3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 20.1111F, 43.8889F));

		// The first four plates are all 2 tall at the same y and widen through 18, 22, 26 and 28,
		// each one starting further back in z and further out in x, which gives a stepped fan. The
		// last two 2 by 2 by 9 boxes stack from y -8.85 to -4.85.
		body3.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(90, 90).m_171488_(-8.6802F, 5.1513F, -49.5542F, 18.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(63, 51).m_171488_(-10.6802F, 5.1513F, -51.5542F, 22.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(63, 41).m_171488_(-12.6802F, 5.1513F, -53.5542F, 26.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 0).m_171488_(-13.6802F, 5.1513F, -55.5542F, 28.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 35).m_171488_(-0.6802F, -8.8487F, -45.5542F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 35).m_171488_(-0.6802F, -6.8487F, -44.5542F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3198F, -6.2624F, -39.3347F, 0.0F, 3.098F, 0.0F));

		// The 3.0 deformation pads this first box, a smaller amount than the 4.0 on the main boxes
		// of cube_r1 and cube_r5.
		body3.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 96).m_171488_(-4.0444F, 2.1513F, -38.5482F, 8.0F, 8.0F, 14.0F, new CubeDeformation(3.0F))
		.m_171514_(33, 46).m_171488_(-1.0444F, -2.8487F, -42.5482F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 46).m_171488_(-1.0444F, -4.8487F, -43.5482F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3198F, -6.2624F, -39.3347F, 0.0F, 3.1416F, 0.0F));

		// The 14 by 6 by 17 slab spans y 7.38 to 13.38 and the nine 2-unit cubes span y 5.38 to
		// 7.38, so the cubes rest exactly on its top face: two rows along z and one row across x
		// at z -22.37.
		PartDefinition body1 = partdefinition.m_171599_("body1", CubeListBuilder.m_171558_().m_171514_(63, 18).m_171488_(-7.0138F, 7.3796F, -35.3698F, 14.0F, 6.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 4).m_171488_(3.9862F, 5.3796F, -34.3698F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 0).m_171488_(3.9862F, 5.3796F, -30.3698F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(3.9862F, 5.3796F, -26.3698F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 10).m_171488_(2.9862F, 5.3796F, -22.3698F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 8).m_171488_(-1.0138F, 5.3796F, -22.3698F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 6).m_171488_(-5.0138F, 5.3796F, -22.3698F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 2).m_171488_(-6.0138F, 5.3796F, -34.3698F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(-6.0138F, 5.3796F, -30.3698F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-6.0138F, 5.3796F, -26.3698F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.4F, 7.8F));

		// cube_r4 repeats body1's slab-and-cubes layout with a roll of -3.1416, which flips it
		// about x. Here the cubes span y -2.36 to -0.36 and the slab starts at -0.36, so they
		// again touch the slab on one face.
		body1.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(12, 8).m_171488_(-6.0175F, -2.3592F, 24.8263F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 12).m_171488_(-6.0175F, -2.3592F, 20.8263F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 14).m_171488_(-6.0175F, -2.3592F, 16.8263F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-5.0175F, -2.3592F, 28.8263F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 16).m_171488_(-1.0175F, -2.3592F, 28.8263F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 35).m_171488_(2.9825F, -2.3592F, 28.8263F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 35).m_171488_(3.9825F, -2.3592F, 24.8263F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 35).m_171488_(3.9825F, -2.3592F, 20.8263F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 35).m_171488_(3.9825F, -2.3592F, 16.8263F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 64).m_171488_(-7.0175F, -0.3592F, 15.8263F, 14.0F, 6.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2847F, 1.8727F, -2.5047F, -3.1416F, 0.0F, 0.0F));

		// Four 2 by 3 fin strips stack without gaps (y starts -19.85, -16.85, -13.85, -10.85) and
		// grow longer toward the bottom (22, 24, 26, 29). They sit above a 14 by 14 by 21 box
		// padded by 4.0.
		body1.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(85, 65).m_171488_(-1.0444F, -19.8487F, -11.5482F, 2.0F, 3.0F, 22.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 67).m_171488_(-1.0444F, -16.8487F, -10.5482F, 2.0F, 3.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 35).m_171488_(-1.0444F, -13.8487F, -9.5482F, 2.0F, 3.0F, 26.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 35).m_171488_(-1.0444F, -10.8487F, -8.5482F, 2.0F, 3.0F, 29.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-7.0444F, -3.8487F, -4.5482F, 14.0F, 14.0F, 21.0F, new CubeDeformation(4.0F)), PartPose.m_171423_(-0.3198F, -0.5513F, -3.2458F, 0.0F, 3.1416F, 0.0F));

		// 256 by 256 is the texture size given with the mesh; the largest offsets used above are
		// 108 and 100.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// For example, at limbSwing 0 and limbSwingAmount 0.5, body1 gets m_14089_(0) * 0.5. The
		// 1.0F factors leave body1's argument as limbSwing itself, which changes about 1.5 times
		// as fast as the 0.6662-scaled arguments below. When limbSwingAmount is 0, all three
		// fields become 0 for any finite m_14089_ result.
		this.body1.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// body2 and body3 share the 0.6662 rate, and the added π keeps body2's argument exactly π
		// ahead of body3's, for example 3.8078 against 0.6662 at limbSwing 1.
		this.body2.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.body3.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each segment gets the same pose stack, buffer, light and overlay; the colour and alpha
		// arguments are not passed on.
		body2.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		body3.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		body1.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
	}
}
