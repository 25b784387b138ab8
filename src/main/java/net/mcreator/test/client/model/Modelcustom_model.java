/*
 * Builds and animates a model made of three top-level groups: claws, body and head.
 * createBodyLayer makes claws an empty group with eight child boxes, body two boxes with three
 * children, and head a single box. The constructor picks up the three groups from the baked root
 * by name, and m_7695_ draws them. Setup copies the look yaw and pitch, converted from degrees to
 * radians, into two head fields and writes ageInTicks into a claws field. The mesh matches
 * Modeleyemech number for number; only setup differs.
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

public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("test", "modelcustom_model"), "main");
	/**
	 * cube_r1 to cube_r11 have no fields of their own and are reached only as children of claws
	 * and body.
	 */
	public final ModelPart claws;
	public final ModelPart body;
	public final ModelPart head;

	/**
	 * Only the three top-level names from createBodyLayer are looked up; the cube_r children come
	 * along inside their parents.
	 */
	public Modelcustom_model(ModelPart root) {
		this.claws = root.m_171324_("claws");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// claws gets an empty CubeListBuilder, so it holds no boxes itself and exists as the
		// parent of cube_r1 to cube_r8; the value setup writes on claws applies to the group as a
		// whole.
		PartDefinition claws = partdefinition.m_171599_("claws", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.7321F, 5.0F, 2.0F));

		// cube_r5 to cube_r8 repeat, in order, the box numbers and fifth pose value of cube_r1 to
		// cube_r4; they differ in the integer pair, the first three pose values, and a last pose
		// value of 0 instead of -1.5708.
		claws.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(34, 94).m_171488_(-14.4641F, -2.0F, -21.5885F, 4.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 5.0F, -1.0F, 0.0F, -0.1745F, -1.5708F));

		claws.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(74, 94).m_171488_(-2.4641F, -2.0F, -15.1962F, 4.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 5.0F, -1.0F, 0.0F, 0.8727F, -1.5708F));

		claws.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(95, 34).m_171488_(-2.0F, -2.0F, -8.0F, 4.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -16.1928F, -16.1606F, 0.0F, 0.3491F, -1.5708F));

		claws.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(98, 98).m_171488_(-2.4641F, -2.0F, -15.1962F, 4.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -8.0F, -1.0F, 0.0F, -0.8727F, -1.5708F));

		claws.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 103).m_171488_(-14.4641F, -2.0F, -21.5885F, 4.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.1745F, 0.0F));

		claws.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(114, 9).m_171488_(-2.4641F, -2.0F, -15.1962F, 4.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.8727F, 0.0F));

		claws.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(100, 78).m_171488_(-2.0F, -2.0F, -8.0F, 4.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.1928F, 0.0F, -15.1606F, 0.0F, 0.3491F, 0.0F));

		claws.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(100, 54).m_171488_(-2.4641F, -2.0F, -15.1962F, 4.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0F, 0.0F, 0.0F, 0.0F, -0.8727F, 0.0F));

		// The two body boxes pass 1.0 and 4.0 to CubeDeformation and head passes 2.0, which
		// enlarges those boxes past their listed sizes; every other box in this file passes 0.0.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, -30.0F, -3.0F, 20.0F, 24.0F, 20.0F, new CubeDeformation(1.0F)).m_171514_(0, 44)
				.m_171488_(-5.0F, -13.0F, -6.0F, 10.0F, 10.0F, 24.0F, new CubeDeformation(4.0F)), PartPose.m_171419_(0.0F, 22.0F, 0.0F));

		// cube_r9 to cube_r11 share one box shape and differ in integer pair and pose; as children
		// of body they are placed relative to body's pose, not the root's.
		body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(61, 25).m_171488_(-6.0F, -6.0F, 0.0F, 6.0F, 6.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -6.0F, 9.0F, 0.0F, 0.1745F, 0.0F));

		body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 78).m_171488_(-6.0F, -6.0F, 0.0F, 6.0F, 6.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -6.0F, 12.0F, 0.0F, -0.1309F, 0.0F));

		body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(80, 0).m_171488_(-6.0F, -6.0F, 0.0F, 6.0F, 6.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -14.0F, 17.0F, 0.0F, 0.0F, 0.3054F));

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(52, 62).m_171488_(-8.0F, -26.0F, -14.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(2.0F)), PartPose.m_171419_(0.0F, 22.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		claws.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * Dividing by 180/π turns degrees into radians: netHeadYaw 90 gives about 1.5708 and headPitch
	 * -45 gives about -0.7854. claws takes ageInTicks unscaled, so at ageInTicks 3 it holds 3 and
	 * keeps growing; body is never written.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180f / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180f / (float) Math.PI);
		this.claws.f_104205_ = ageInTicks;
	}
}
