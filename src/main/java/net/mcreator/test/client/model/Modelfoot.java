/*
 * Builds and animates a two-part model. One part is a foot group whose six rotated child boxes
 * hang from one pivot; the other is a head group holding a single tilted box. The constructor
 * fetches both groups by the names createBodyLayer gives them. The animation hook turns the head
 * to the look angles and swings the foot with walking, and the render method then draws foot and
 * head.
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

public class Modelfoot<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("test", "modelfoot"), "main");
	public final ModelPart foot;
	public final ModelPart head;
	public Modelfoot(ModelPart root) {
		this.foot = root.m_171324_("foot");
		this.head = root.m_171324_("head");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Empty box list: the foot part is only a pivot at (0, 6, 13). Its children's large
		// offsets, such as z -30.25, are measured from this point, and the yaw set in the
		// animation hook turns all of them around it.
		PartDefinition foot = partdefinition.m_171599_("foot", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 6.0F, 13.0F));
		foot.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -2.5F, -2.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.5F, 14.75F, -30.25F, 1.8762F, 0.0F, 0.0F));
		foot.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(72, 34).m_171488_(-2.0F, -4.5F, -2.5F, 4.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 14.25F, -32.25F, 1.8326F, 0.0F, 0.0F));
		foot.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(26, 64).m_171488_(-2.5F, -5.0F, -3.0F, 5.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 13.75F, -33.75F, 1.7453F, 0.0F, 0.0F));
		foot.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(72, 16).m_171488_(-2.5F, -5.0F, -3.0F, 5.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, 13.75F, -32.75F, 1.6581F, 0.0F, 0.0F));
		foot.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-3.0F, -6.0F, -3.5F, 6.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, 13.25F, -31.75F, 1.6144F, 0.2182F, 0.0F));
		// Three stacked boxes share this one child pose, so they always rotate together about
		// (-0.75, 13.75, -13).
		foot.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-13.25F, -14.75F, -4.0F, 26.0F, 17.0F, 10.0F, new CubeDeformation(0.0F))
			.m_171514_(63, 55).m_171488_(-11.25F, 2.25F, -3.0F, 23.0F, 14.0F, 9.0F, new CubeDeformation(0.0F))
			.m_171514_(56, 0).m_171488_(-7.25F, 15.25F, -4.0F, 16.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, 13.75F, -13.0F, 1.5708F, 0.0F, 0.0F));
		// Like foot, head is an empty pivot. cube_r7 sits at zero offset from it, so the box turns
		// about the head pivot itself.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 9.6226F, 11.3816F));
		head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, -10.5F, -8.0F, 20.0F, 21.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians. A netHeadYaw of 90 gives about 1.5708,
		// which is stored in the head's f_104204_; headPitch goes the same way into f_104203_.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The foot's f_104204_ is scaled by limbSwingAmount, so a standing entity with an amount
		// of 0 gets 0 and the foot stays straight. limbSwing times 0.6662 sets how fast the phase
		// advances, and adding π offsets it.
		this.foot.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		foot.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
