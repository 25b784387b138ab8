/*
 * Builds a block-based entity model: createBodyLayer declares two top-level parts, "eye" and
 * "bone", with their boxes and child rods; the constructor takes those parts back out of the built
 * root by the same names; m_6973_ updates one field on eye every frame; and m_7695_ draws both
 * parts. The name strings are the only link between the layer definition and the constructor, so
 * renaming a part on one side alone breaks the lookup.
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

public class ModelseedOfCorruption<T extends Entity> extends EntityModel<T> {
	/**
	 * Public so other classes can refer to this model's layer by the id
	 * test:modelseed_of_corruption and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("test", "modelseed_of_corruption"), "main");
	public final ModelPart eye;
	public final ModelPart bone;

	/**
	 * The root must hold children named exactly "eye" and "bone", as createBodyLayer creates them.
	 */
	public ModelseedOfCorruption(ModelPart root) {
		this.eye = root.m_171324_("eye");
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// No boxes are chained onto eye's builder, so this part has only its pose offset of (-1,
		// 19, 0), which is also where the value set in m_6973_ takes effect.
		partdefinition.m_171599_("eye", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 19.0F, 0.0F));

		// The 16-unit core spans x -16..0, y -20..-4 and z 0..16. Each of the six 14-unit plates
		// sits one unit outside one face of it, for example y -21..-20 above and y -4..-3 below,
		// and is inset by one unit on its edges (x -15..-1).
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-16.0F, -20.0F, 0.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 33).m_171488_(-15.0F, -21.0F, 1.0F, 14.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 32).m_171488_(-15.0F, -4.0F, 1.0F, 14.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 63).m_171488_(-15.0F, -19.0F, 16.0F, 14.0F, 14.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 48).m_171488_(-15.0F, -19.0F, -1.0F, 14.0F, 14.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 48).m_171488_(0.0F, -19.0F, 1.0F, 1.0F, 14.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 47).m_171488_(-17.0F, -19.0F, 1.0F, 1.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 24.0F, -8.0F));

		// The rod's box runs from -1 to 1 and from -9.5 to 9.5 around its own origin, so the pose
		// point is the rod's centre and the 0.3927 tilt (π/8 to four places) turns it about its
		// middle; cube_r2 uses the opposite sign.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 75).m_171488_(-1.0F, -9.5F, -1.0F, 2.0F, 19.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -3.0F, 4.5F, 0.3927F, 0.0F, 0.0F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(8, 75).m_171488_(-1.0F, -9.5F, -1.0F, 2.0F, 19.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -22.0F, 12.5F, -0.3927F, 0.0F, 0.0F));

		// cube_r3 lies along x (19 long) instead of y, and cube_r4 below uses 0.7854, twice the
		// other angles.
		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-13.5F, -1.0F, -1.0F, 19.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, -11.0F, 14.5F, 0.0F, 0.3927F, 0.0F));

		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(64, 4).m_171488_(-1.0F, -1.0F, -5.5F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -12.0F, 17.5F, 0.0F, 0.7854F, 0.0F));

		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(16, 47).m_171488_(-1.0F, -2.0F, -5.5F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.0F, -9.0F, -3.5F, 0.0F, 0.3927F, 0.0F));

		bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(64, 17).m_171488_(-1.0F, -1.0F, -5.5F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -10.0F, -4.5F, 0.0F, -0.3927F, 0.0F));

		// 128 by 128 is the texture size given with the mesh; the largest offsets used above are
		// 64 and 75.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// ageInTicks is copied straight in every frame, so this value tracks the entity's age
		// one-for-one, with no scaling or wrapping.
		this.eye.f_104205_ = ageInTicks;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Both parts get the same pose stack, buffer, light and overlay, and eye is drawn before
		// bone; red, green, blue and alpha are not passed on.
		eye.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		bone.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
	}
}
