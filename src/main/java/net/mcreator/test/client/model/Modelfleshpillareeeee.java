/*
 * Defines a model that never moves. It is one part named "main", holding a stack of boxes, plus
 * nine child parts that carry their own rotated boxes. createBodyLayer builds the mesh
 * description, and the constructor later receives it as a baked root and picks "main" out of it by
 * name. The render method draws that single part, and the children come with it. The animation
 * hook touches nothing, so the shape always renders in the pose written into the mesh.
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

public class Modelfleshpillareeeee<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the namespace "test" and path "modelfleshpillareeeee" with the layer "main".
	 * Registration and the renderer must use this same key so that createBodyLayer's output
	 * reaches this class.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("test", "modelfleshpillareeeee"), "main");
	public final ModelPart main;
	public Modelfleshpillareeeee(ModelPart root) {
		// The name "main" must match the one used in createBodyLayer, where it is the only
		// top-level part defined.
		this.main = root.m_171324_("main");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// All nineteen boxes in this list share main's single pose, placed at (2.5, 2.5, -8.5)
		// from the root, so they always move as one rigid piece.
		PartDefinition main = partdefinition.m_171599_("main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.5F, -8.5F, 1.5F, 8.0F, 30.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 29).m_171488_(-1.5F, -6.5F, -1.5F, 5.0F, 28.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 58).m_171488_(-1.5F, 13.5F, 5.5F, 9.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 30).m_171488_(-10.5F, 2.5F, 0.5F, 5.0F, 19.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 0).m_171488_(-8.5F, 5.5F, -2.5F, 9.0F, 16.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 0).m_171488_(-7.5F, -3.5F, 6.5F, 9.0F, 25.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 67).m_171488_(2.0F, 1.5F, 0.5F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 58).m_171488_(2.5F, 7.5F, 0.5F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 30).m_171488_(2.5F, 0.5F, 0.5F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 5).m_171488_(2.5F, 1.5F, -0.5F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(2.5F, 1.5F, 6.5F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 14).m_171488_(-0.5F, -0.5F, 11.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 20).m_171488_(-2.5F, -0.5F, 11.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 21).m_171488_(-6.5F, -0.5F, 11.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 14).m_171488_(-4.5F, 2.5F, 11.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 25).m_171488_(-1.5F, 5.5F, 11.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 52).m_171488_(-7.5F, -1.5F, 11.0F, 9.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 0).m_171488_(-7.5F, 7.5F, 11.0F, 9.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 5).m_171488_(-5.5F, -1.5F, 0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, 2.5F, -8.5F));

		// cube_r1 to cube_r9 are added to main rather than to the root. Their offsets and
		// rotations are therefore measured from main's pivot, and they follow main. Each box sits
		// in its own part because a part's boxes share one rotation, and these boxes need
		// different ones.
		main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(72, 21).m_171488_(-7.5F, -1.5F, -0.5F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 0.0F, 7.0F, 0.0F, 0.0F, 0.7854F));

		main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(34, 12).m_171488_(-3.5F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -5.0F, 6.0F, 0.0F, 0.0F, 0.7854F));

		main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(25, 3).m_171488_(-4.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 2.0F, 4.0F, 0.0F, 0.0F, 0.7854F));

		main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-5.0F, -4.0F, 0.0F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, -6.5F, 2.5F, 0.0F, 0.7854F, 0.0F));

		main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, 2.375F, -2.625F, 1.0F, -4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.875F, 5.125F, 13.0F, 0.0F, 0.0F, -0.7854F));

		main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, 4.0F, -6.0F, 1.0F, -4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -1.5F, 10.5F, 0.0F, 0.7854F, 0.0F));

		main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, 5.0F, -6.0F, 1.0F, -5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -1.5F, 10.5F, 0.0F, 0.7854F, 0.0F));

		main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, 3.0F, -6.0F, 1.0F, -3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, -1.5F, 10.5F, 0.0F, 0.7854F, 0.0F));

		main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-2.5F, -3.5F, -4.5F, 5.0F, 13.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.056F, 12.0F, 10.8914F, 0.0F, 0.7854F, 0.0F));
		// Bundles the mesh with a 128 by 128 texture size. Changing it changes how every texture
		// offset above maps onto the image.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Left empty, so main and its children keep the createBodyLayer pose every frame, whatever the
	 * movement, head angles or age.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}
	/**
	 * Draws only main, and its nine children are drawn through it. Any new top-level part added in
	 * createBodyLayer would also need its own call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		main.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
