/*
 * Builds a three-part model and turns two of its parts over time. createBodyLayer registers parts
 * named bottom, body and top, and the constructor keeps a handle to each one from the baked root.
 * The setup method writes ageInTicks into a field of top and a twentieth of it into the same field
 * of bottom. m_7695_ then draws all three, so setup must run before drawing for those values to
 * show.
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

public class Modelcubeeee<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("test", "modelcubeeee"), "main");
	/**
	 * These handles are final and set once in the constructor; setup changes values inside the
	 * parts rather than replacing them.
	 */
	public final ModelPart bottom;
	public final ModelPart body;
	public final ModelPart top;

	/**
	 * The three names looked up here are the strings createBodyLayer registers, so renaming a part
	 * means changing both places.
	 */
	public Modelcubeeee(ModelPart root) {
		this.bottom = root.m_171324_("bottom");
		this.body = root.m_171324_("body");
		this.top = root.m_171324_("top");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bottom and top carry four boxes with identical numbers; they differ only in the integer
		// pair before each box and in the pose's second value, 23 here against 13 for top.
		partdefinition.m_171599_("bottom", CubeListBuilder.m_171558_().m_171514_(47, 19).m_171488_(3.6182F, -4.0F, -8.7091F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(47, 29)
				.m_171488_(-9.3818F, -4.0F, -8.7091F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(20, 44).m_171488_(-9.3818F, -4.0F, 4.2909F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(40, 44)
				.m_171488_(3.6182F, -4.0F, 4.2909F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.1818F, 23.0F, -0.0909F));

		// body's pose second value, 21, lies between bottom's 23 and top's 13.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-4.1818F, -8.0F, -6.9091F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-6.1818F, -10.0F, -5.4091F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.1818F, 21.0F, -1.0909F));

		partdefinition.m_171599_("top", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(3.6182F, -4.0F, -8.7091F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(36, 0)
				.m_171488_(-9.3818F, -4.0F, -8.7091F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(32, 34).m_171488_(-9.3818F, -4.0F, 4.2909F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(32, 24)
				.m_171488_(3.6182F, -4.0F, 4.2909F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.1818F, 13.0F, -0.0909F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bottom.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		top.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * top takes ageInTicks as is and bottom takes a twentieth, so at ageInTicks 40 top holds 40
	 * and bottom holds 2; body is never written.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.top.f_104203_ = ageInTicks;
		this.bottom.f_104203_ = ageInTicks / 20f;
	}
}
