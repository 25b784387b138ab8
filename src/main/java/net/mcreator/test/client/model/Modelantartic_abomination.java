/*
 * Defines a block-shaped creature model with four root parts: a body, two matching flat rings
 * above and below it, and a stepped, mirrored piece. createBodyLayer registers every part under a
 * string name. The constructor must then fetch each part from the baked root by those same
 * strings. Rendering draws the four root parts in turn. Animation only tilts the body, so the
 * rings and the stepped piece stay in their built pose.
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

public class Modelantartic_abomination<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer; the renderer side must use this same key to bake
	 * createBodyLayer's output into the root passed to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("test", "modelantartic_abomination"), "main");
	public final ModelPart body;
	public final ModelPart topring;
	public final ModelPart midring;
	public final ModelPart bottomring;

	/**
	 * Each lookup string must exactly match a name given to partdefinition in createBodyLayer. The
	 * nested parts cube_r1, midring2 and cube_r2 are not fetched here; they move and draw as
	 * children of midring.
	 */
	public Modelantartic_abomination(ModelPart root) {
		this.body = root.m_171324_("body");
		this.topring = root.m_171324_("topring");
		this.midring = root.m_171324_("midring");
		this.bottomring = root.m_171324_("bottomring");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body is a 10x10x10 block spanning y -19 to -9 around its pivot, with 2x2x2 studs at
		// its eight corners. The last cube is an 8x8x2 plate at z -5.5, so it sticks 0.5 out of
		// the block's front face at z -5. The pose lifts the pivot to y 24, so the block sits at y
		// 5 to 15.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -19.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 46).m_171488_(4.0F, -20.0F, -6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 48).m_171488_(4.0F, -20.0F, 4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(-6.0F, -20.0F, 4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 44).m_171488_(-6.0F, -20.0F, -6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-6.0F, -10.0F, -6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 36).m_171488_(-6.0F, -10.0F, 4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 36).m_171488_(4.0F, -10.0F, 4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 44).m_171488_(4.0F, -10.0F, -6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 8).m_171488_(-4.0F, -18.0F, -5.5F, 8.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Twelve 1-unit-thick bars outline a flat, roughly octagonal loop: long sides of length 10
		// plus short angled pieces of length 3. The pose's z of -1.0154 adds to the bars'
		// fractional z offsets. For example, the front bar's outer face ends up at -9.9846 -
		// 1.0154 = -11.
		partdefinition.m_171599_("topring", CubeListBuilder.m_171558_().m_171514_(58, 52).m_171488_(-5.0F, -0.5F, -9.9846F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 54).m_171488_(5.0F, -0.5F, -8.9846F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 52).m_171488_(-8.0F, -0.5F, -8.9846F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 56).m_171488_(9.0F, -0.5F, -5.0772F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 22).m_171488_(8.0F, -0.5F, 4.9228F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 26).m_171488_(8.0F, -0.5F, -7.9846F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 0).m_171488_(-9.0F, -0.5F, -7.9846F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 4).m_171488_(-9.0F, -0.5F, 5.0154F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 55).m_171488_(-10.0F, -0.5F, -4.9846F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 50).m_171488_(-5.0F, -0.5F, 9.0154F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 50).m_171488_(-8.0F, -0.5F, 8.0154F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 34).m_171488_(5.0F, -0.5F, 8.0154F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.5F, -1.0154F));

		// Four 2-unit-high slabs of width 10, 8, 6 and 4 are stacked from y -2 up to y -8, forming
		// a stepped pyramid. Keeping the PartDefinition lets children attach, so they inherit this
		// part's pose.
		PartDefinition midring = partdefinition.m_171599_("midring", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-5.0F, -2.0F, -5.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 46).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 42).m_171488_(-3.0F, -6.0F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 65).m_171488_(-2.0F, -8.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 21.0F));

		// Repeats the same four slab sizes with a -3.1416 (about -π) half turn on the last pose
		// value. This flips the stack to mirror its parent's pyramid.
		midring.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(-2.0F, -8.5F, 2.5F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 57).m_171488_(-3.0F, -6.5F, 1.5F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 44).m_171488_(-4.0F, -4.5F, 0.5F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 22).m_171488_(-5.0F, -2.5F, -0.5F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, -4.5F, 0.0F, 0.0F, -3.1416F));

		// Attached to midring rather than the root, so it follows midring's pose. Its z offset of
		// -44 from midring's z of 21 places it at z -23.
		PartDefinition midring2 = midring.m_171599_("midring2", CubeListBuilder.m_171558_().m_171514_(30, 10).m_171488_(-5.0F, -2.0F, -5.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 36).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 34).m_171488_(-3.0F, -6.0F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 59).m_171488_(-2.0F, -8.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -44.0F));

		// Mirrors midring2's stack with the same half turn and offset used for cube_r1 under
		// midring.
		midring2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(60, 22).m_171488_(-2.0F, -8.5F, 2.5F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 0).m_171488_(-3.0F, -6.5F, 1.5F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 0).m_171488_(-4.0F, -4.5F, 0.5F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(-5.0F, -2.5F, -0.5F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, -4.5F, 0.0F, 0.0F, -3.1416F));

		// Uses the same cube sizes and offsets as topring but different texture origins. It is
		// posed 13 units lower (16.5 versus 3.5), giving a second ring below the first.
		partdefinition.m_171599_("bottomring", CubeListBuilder.m_171558_().m_171514_(54, 57).m_171488_(-5.0F, -0.5F, -9.9846F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 40).m_171488_(5.0F, -0.5F, -8.9846F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 40).m_171488_(-8.0F, -0.5F, -8.9846F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 54).m_171488_(9.0F, -0.5F, -5.0772F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(8.0F, -0.5F, 4.9228F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(8.0F, -0.5F, -7.9846F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(-9.0F, -0.5F, -7.9846F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-9.0F, -0.5F, 5.0154F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 46).m_171488_(-10.0F, -0.5F, -4.9846F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 34).m_171488_(-5.0F, -0.5F, 9.0154F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 28).m_171488_(-8.0F, -0.5F, 8.0154F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 8).m_171488_(5.0F, -0.5F, 8.0154F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.5F, -1.0154F));
		// Texture coordinates above are laid out for a 128 by 128 texture; changing this size
		// without redoing those offsets would misplace every face.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the four root parts with the caller's pose, light and overlay. Children of midring are
	 * drawn through it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		topring.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		midring.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bottomring.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * Only the body's first rotation field is set. It is Mth.m_14089_ of (limbSwing * 0.6662 + π),
	 * scaled by limbSwingAmount. When limbSwingAmount is 0, the result is 0 whatever limbSwing is,
	 * so the body rests upright when the entity is not moving its limbs.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.body.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
