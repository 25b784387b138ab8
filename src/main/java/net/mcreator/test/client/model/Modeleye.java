/*
 * Defines a two-part model in which only eye follows the look angles. createBodyLayer builds eye
 * as a single box and bottom as five boxes under one pose. The constructor fetches both parts from
 * the baked root by name, setup writes the converted yaw and pitch into eye, and m_7695_ draws eye
 * and then bottom.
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

public class Modeleye<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("test", "modeleye"), "main");
	/**
	 * Both fields are final and assigned once; setup changes values inside eye and never touches
	 * bottom.
	 */
	public final ModelPart eye;
	public final ModelPart bottom;

	/**
	 * root must hold children named eye and bottom, the same strings createBodyLayer registers.
	 */
	public Modeleye(ModelPart root) {
		this.eye = root.m_171324_("eye");
		this.bottom = root.m_171324_("bottom");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// eye has no children, so setup's two writes affect this one box alone.
		partdefinition.m_171599_("eye", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, -1.0F));

		// All five bottom boxes share the pose (-0.4, 23.6, -0.3), so they keep their layout
		// relative to each other, and setup moves none of them.
		partdefinition.m_171599_("bottom", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-1.6F, 0.4F, -2.7F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(32, 30)
				.m_171488_(-2.6F, -0.6F, -1.7F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-0.6F, -2.6F, -4.2F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 16)
				.m_171488_(-5.1F, -8.6F, -0.7F, 11.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.6F, -4.6F, -3.7F, 10.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.4F, 23.6F, -0.3F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		eye.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bottom.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * The same degree-to-radian division as in the other models: netHeadYaw 30 gives about 0.5236,
	 * and headPitch 0 gives 0 for that field.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.eye.f_104204_ = netHeadYaw / (180f / (float) Math.PI);
		this.eye.f_104203_ = headPitch / (180f / (float) Math.PI);
	}
}
