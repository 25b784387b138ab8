/*
 * Builds a four-part structure: a large cube core, a ring of spikes with four rotated child boxes,
 * a crystal group holding one inflated, rotated box, and a stack of pedestal slabs. The
 * constructor looks up each part by the name createBodyLayer assigns, and the render method draws
 * all four. Only the pedestal and the crystal are animated, both turning with the entity's age at
 * different rates. The core and spikes keep their built pose.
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
import net.minecraft.world.entity.Entity;

public class Modelmech1<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("test", "modelmech_1"), "main");
	public final ModelPart core;
	public final ModelPart spikes;
	public final ModelPart crystal;
	public final ModelPart pedestal;
	public Modelmech1(ModelPart root) {
		this.core = root.m_171324_("core");
		this.spikes = root.m_171324_("spikes");
		this.crystal = root.m_171324_("crystal");
		this.pedestal = root.m_171324_("pedestal");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The 32-unit core spans y -32 to 0 relative to its pivot at y 24, so its bottom face lies
		// on that pivot's plane.
		partdefinition.m_171599_("core", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-16.0F, -32.0F, -16.0F, 32.0F, 32.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// With the part's z offset of 20, the z -40 box lands at z -20 to -16 and the z -4 box at
		// 16 to 20. The x ±16..±20 boxes span z -8 to 8. Together the slabs frame the 32-wide core
		// on all four sides.
		PartDefinition spikes = partdefinition.m_171599_("spikes", CubeListBuilder.m_171558_().m_171514_(80, 98).m_171488_(-8.0F, 4.0F, -40.0F, 16.0F, 24.0F, 4.0F, new CubeDeformation(0.0F))
			.m_171514_(96, 0).m_171488_(-8.0F, 4.0F, -4.0F, 16.0F, 24.0F, 4.0F, new CubeDeformation(0.0F))
			.m_171514_(40, 64).m_171488_(16.0F, 4.0F, -28.0F, 4.0F, 24.0F, 16.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 64).m_171488_(-20.0F, 4.0F, -28.0F, 4.0F, 24.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.0F, 20.0F));
		// The four children reuse one 8×24×8 box and differ only in placement. Each is offset to
		// one side (z 0, z -40, x 20, x -20) and tilted by 0.4363, with the sign flipped between
		// opposite sides.
		spikes.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -16.0F, -4.0F, 8.0F, 24.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0F));
		spikes.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 104).m_171488_(-4.0F, -16.0F, -4.0F, 8.0F, 24.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -40.0F, 0.4363F, 0.0F, 0.0F));
		spikes.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(32, 104).m_171488_(-4.0F, -16.0F, -4.0F, 8.0F, 24.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.0F, 0.0F, -20.0F, 0.0F, 0.0F, 0.4363F));
		spikes.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(112, 118).m_171488_(-4.0F, -16.0F, -4.0F, 8.0F, 24.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.0F, 0.0F, -20.0F, 0.0F, 0.0F, -0.4363F));
		// Crystal is an empty pivot at y -35. Its child has zero offset, so the yaw set each frame
		// spins the box in place about that point.
		PartDefinition crystal = partdefinition.m_171599_("crystal", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -35.0F, 0.0F));
		// A deformation of 2.0 grows each face of the 8-unit box outward by 2, so it is drawn 12
		// units across while its texture stays laid out for size 8.
		crystal.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(24, 64).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(2.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.7854F));
		// Each slab is inflated by 1.0 in the same way. Two are 10 wide and two are 14 wide,
		// stacked at different heights around a pivot at y -13.5. Because they share one part, the
		// whole stack turns as one.
		partdefinition.m_171599_("pedestal", CubeListBuilder.m_171558_().m_171514_(122, 54).m_171488_(-5.0F, -3.5F, -5.0F, 10.0F, 3.0F, 10.0F, new CubeDeformation(1.0F))
			.m_171514_(120, 98).m_171488_(-5.0F, 3.5F, -5.0F, 10.0F, 3.0F, 10.0F, new CubeDeformation(1.0F))
			.m_171514_(80, 81).m_171488_(-7.0F, -8.5F, -7.0F, 14.0F, 3.0F, 14.0F, new CubeDeformation(1.0F))
			.m_171514_(80, 64).m_171488_(-7.0F, -1.5F, -7.0F, 14.0F, 3.0F, 14.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(0.0F, -13.5F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The pedestal's yaw grows with age at 1/20 of the crystal's rate. At an ageInTicks of 40
		// the pedestal is at 2.0 radians while the crystal is at 40, so both turn steadily and the
		// crystal spins much faster.
		this.pedestal.f_104204_ = ageInTicks / 20.F;
		this.crystal.f_104204_ = ageInTicks;
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The four parts are all separate top-level parts, so each needs its own call here; a part
		// left out would not be drawn.
		core.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		spikes.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		crystal.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		pedestal.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
