/*
 * Defines a very tall four-legged model with a head, a raised top cluster, a two-layer body and a
 * tail. createBodyLayer registers eight root parts by string name, and the constructor fetches
 * each back by the same string. Rendering draws all eight in turn. Each animation call turns the
 * head and top together by the view angles and swings the legs in opposite pairs by walk progress.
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

public class Modelcrystalcalamity<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("test", "modelcrystalcalamity"), "main");
	public final ModelPart top;
	public final ModelPart head;
	public final ModelPart rleg;
	public final ModelPart lefrleg;
	public final ModelPart body;
	public final ModelPart backright;
	public final ModelPart backleft;
	public final ModelPart tail;

	/**
	 * The lookup strings, including the spelling lefrleg, must match the names registered in
	 * createBodyLayer or the fetch will not find the part.
	 */
	public Modelcrystalcalamity(ModelPart root) {
		this.top = root.m_171324_("top");
		this.head = root.m_171324_("head");
		this.rleg = root.m_171324_("rleg");
		this.lefrleg = root.m_171324_("lefrleg");
		this.body = root.m_171324_("body");
		this.backright = root.m_171324_("backright");
		this.backleft = root.m_171324_("backleft");
		this.tail = root.m_171324_("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Five cubes of decreasing size are stacked upward. The pose places the pivot at y -191.6,
		// far above the head at y -99.
		partdefinition.m_171599_("top", CubeListBuilder.m_171558_().m_171514_(0, 128).m_171488_(-32.4F, 11.6F, -31.2F, 56.0F, 56.0F, 56.0F, new CubeDeformation(0.0F))
		.m_171514_(224, 272).m_171488_(-26.4F, -18.4F, -27.2F, 32.0F, 32.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(304, 48).m_171488_(6.6F, -7.4F, 5.8F, 16.0F, 32.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(320, 0).m_171488_(10.6F, -29.4F, 8.8F, 8.0F, 32.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 304).m_171488_(-22.4F, -48.4F, -20.2F, 16.0F, 32.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.4F, -191.6F, 3.2F));

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(192, 0).m_171488_(-16.0F, -16.0F, -16.0F, 32.0F, 32.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -99.0F, 0.0F));

		partdefinition.m_171599_("rleg", CubeListBuilder.m_171558_().m_171514_(0, 128).m_171488_(-3.3333F, -13.6667F, -39.0F, 8.0F, 32.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.3333F, 11.3333F, -45.0F, 16.0F, 32.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(224, 96).m_171488_(-19.3333F, 41.3333F, -52.0F, 32.0F, 32.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-36.6667F, -49.3333F, -3.0F));

		partdefinition.m_171599_("lefrleg", CubeListBuilder.m_171558_().m_171514_(168, 128).m_171488_(-3.0F, -20.5F, -40.0F, 8.0F, 32.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(224, 160).m_171488_(-5.0F, 4.5F, -46.0F, 16.0F, 32.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 240).m_171488_(-19.0F, 34.5F, -53.0F, 32.0F, 32.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(41.0F, -42.5F, -2.0F));

		// The second cube has a deformation of 1.0, which grows it by 1 unit on each side. This
		// keeps its faces from sharing planes with the larger cube.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-31.5F, -21.0F, -32.0F, 64.0F, 64.0F, 64.0F, new CubeDeformation(0.0F))
		.m_171514_(192, 208).m_171488_(-16.5F, -27.0F, -16.0F, 32.0F, 32.0F, 32.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(-0.5F, -46.0F, 0.0F));

		// This back leg reuses rleg's three cube sizes and texture origins (8, 16 and 32 wide), so
		// both right legs share one region of the texture.
		partdefinition.m_171599_("backright", CubeListBuilder.m_171558_().m_171514_(0, 128).m_171488_(-3.3333F, -22.6667F, -3.0F, 8.0F, 32.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.3333F, 2.3333F, -9.0F, 16.0F, 32.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(224, 96).m_171488_(-19.3333F, 32.3333F, -16.0F, 32.0F, 32.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-36.6667F, -40.3333F, 20.0F));

		// Shares texture origins with lefrleg, so the two left legs draw from the same texture
		// region.
		partdefinition.m_171599_("backleft", CubeListBuilder.m_171558_().m_171514_(168, 128).m_171488_(-6.3333F, -21.6667F, -3.0F, 8.0F, 32.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(224, 160).m_171488_(-8.3333F, 3.3333F, -9.0F, 16.0F, 32.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 240).m_171488_(-13.3333F, 33.3333F, -16.0F, 32.0F, 32.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(38.3333F, -41.3333F, 28.0F));

		// The tail part has no cubes of its own and only provides a pivot. Its child carries the
		// geometry and its fixed rotation.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, -8.5F, 38.5F));

		// The rotation of 2.618 on the first axis is about 150 degrees (5π/6), and 3.1416 on the
		// second is a half turn. The tail therefore angles back and faces the other way.
		tail.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(64, 304).m_171488_(-16.0F, -43.5F, -5.5F, 8.0F, 32.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(288, 160).m_171488_(-21.0F, -18.5F, -7.5F, 16.0F, 32.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 272).m_171488_(-25.0F, 11.5F, -14.5F, 32.0F, 32.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.618F, 3.1416F, 0.0F));
		// The cube offsets above are laid out for a 512 by 512 texture.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		top.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		lefrleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		backright.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		backleft.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		tail.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians; a yaw of 90 becomes about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The top gets the same yaw and pitch as the head, so the cluster turns with the head.
		this.top.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.top.f_104203_ = headPitch / (180F / (float)Math.PI);
		// Let v be Mth.m_14089_(limbSwing). The left legs get -v·limbSwingAmount and the right
		// legs +v·limbSwingAmount, so the two sides always swing opposite each other. A
		// limbSwingAmount of 0 leaves all four legs at 0.
		this.lefrleg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.rleg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.backleft.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.backright.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
	}
}
