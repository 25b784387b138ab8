/*
 * Describes a four-part entity model with the same box layout as Modelsnew: the static
 * createBodyLayer defines parts named bottom, mid, top and mouth, and the constructor keeps a
 * final handle to each one from the built root. m_6973_ sets each part's f_104204_ from
 * ageInTicks, dividing by 1 for top and bottom and by 20 for mouth and mid. m_7695_ hands the
 * shared pose stack, buffer, light and overlay to the parts one after another. Because both
 * methods touch the same part objects, the values that m_7695_ draws with come from the latest
 * m_6973_ call.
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

/**
 * m_6973_ ignores its entity argument and T is only bounded by Entity, so the model itself relies
 * on nothing specific to any entity type.
 */
public class Modelsnewnew<T extends Entity> extends EntityModel<T> {
	/**
	 * The path "modelsnewnew" keeps this layer key apart from the "modelsnew" key of the other
	 * model, even though both use namespace "test" and layer "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("test", "modelsnewnew"), "main");
	/**
	 * These final fields are set once in the constructor and then written on every m_6973_ call,
	 * so they carry values from one call to the next.
	 */
	public final ModelPart bottom;
	public final ModelPart mid;
	public final ModelPart top;
	public final ModelPart mouth;

	/**
	 * The four strings must match the part names registered in createBodyLayer, so renaming a part
	 * there means renaming it here too.
	 */
	public Modelsnewnew(ModelPart root) {
		this.bottom = root.m_171324_("bottom");
		this.mid = root.m_171324_("mid");
		this.top = root.m_171324_("top");
		this.mouth = root.m_171324_("mouth");
	}

	/**
	 * Every chain pairs an m_171514_ call with the m_171488_ box after it and ends with the three
	 * pose numbers given to m_171419_.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pose's y of 12.2143 turns the box y origins into whole sums, such as -1.2143 +
		// 12.2143 = 11.0 and -7.2143 + 12.2143 = 5.0.
		partdefinition.m_171599_("bottom", CubeListBuilder.m_171558_().m_171514_(58, 28).m_171488_(-5.5F, -1.2143F, -0.7143F, 10.0F, 9.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(152, 47).m_171488_(-6.5F, -8.2143F, 3.2857F, 8.0F, 11.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(152, 28).m_171488_(-10.5F, -7.2143F, -1.7143F, 8.0F, 11.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(145, 108).m_171488_(-0.5F, -9.2143F, 1.2857F, 10.0F, 11.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 155).m_171488_(-4.5F, -12.2143F, -6.7143F, 7.0F, 13.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 130).m_171488_(1.5F, -12.2143F, -4.7143F, 10.0F, 16.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 104).m_171488_(-15.5F, -14.2143F, -0.7143F, 16.0F, 16.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 12.2143F, -1.2857F));

		// With a pose y of 8.3333, -24.3333 sums to -16.0 and -20.3333 sums to -12.0.
		partdefinition.m_171599_("mid", CubeListBuilder.m_171558_().m_171514_(118, 140).m_171488_(-8.0833F, -22.3333F, 3.0F, 10.0F, 13.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 140).m_171488_(-16.0833F, -25.3333F, -2.0F, 10.0F, 13.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(113, 57).m_171488_(0.9167F, -20.3333F, 2.0F, 12.0F, 13.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 130).m_171488_(-8.0833F, -24.3333F, -9.0833F, 9.0F, 15.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(124, 0).m_171488_(0.9167F, -26.3333F, -8.0F, 12.0F, 18.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 0).m_171488_(-13.0833F, -26.3333F, 12.0F, 18.0F, 18.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 8.3333F, -3.9167F));

		// A pose y of -10.8333 gives -31.0 when summed with the box y of -20.1667 used by four of
		// these boxes.
		partdefinition.m_171599_("top", CubeListBuilder.m_171558_().m_171514_(100, 28).m_171488_(-5.4167F, -18.1667F, 6.6667F, 13.0F, 16.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 83).m_171488_(-16.4167F, -21.1667F, 1.6667F, 13.0F, 16.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 62).m_171488_(-0.3333F, -20.1667F, 2.6667F, 15.0F, 16.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 83).m_171488_(-9.4167F, -20.1667F, -12.0833F, 12.0F, 18.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 49).m_171488_(-6.4167F, -20.1667F, -10.3333F, 15.0F, 21.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-15.4167F, -20.1667F, -1.3333F, 21.0F, 21.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.6667F, -10.8333F, 0.0833F));

		// All nineteen mouth boxes start at y -12.3, -8.3 or -6.3, and the pose's y of -30.7
		// brings these to -43.0, -39.0 and -37.0.
		partdefinition.m_171599_("mouth", CubeListBuilder.m_171558_().m_171514_(92, 83).m_171488_(3.2F, -12.3F, 12.475F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 62).m_171488_(-0.8F, -12.3F, 9.475F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 91).m_171488_(-11.8F, -12.3F, 8.475F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 0).m_171488_(-5.8F, -12.3F, 11.475F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 91).m_171488_(-10.8F, -12.3F, 2.475F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 28).m_171488_(-10.8F, -12.3F, 2.475F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-11.8F, -12.3F, -4.525F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(101, 112).m_171488_(-6.8F, -12.3F, -7.525F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 34).m_171488_(-2.8F, -12.3F, -7.525F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 62).m_171488_(1.2F, -12.3F, -7.525F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(113, 112).m_171488_(8.2F, -12.3F, -4.525F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 83).m_171488_(8.2F, -12.3F, 1.475F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(114, 0).m_171488_(8.2F, -12.3F, 5.475F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 91).m_171488_(7.2F, -12.3F, 9.475F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(132, 80).m_171488_(-9.8F, -8.3F, 9.475F, 18.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(145, 94).m_171488_(-9.8F, -8.3F, -6.525F, 18.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(75, 112).m_171488_(-10.8F, -8.3F, -5.525F, 4.0F, 10.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(119, 112).m_171488_(5.2F, -8.3F, -5.525F, 4.0F, 10.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 34).m_171488_(-8.8F, -6.3F, -5.525F, 17.0F, 10.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.2F, -30.7F, -1.475F));

		// The largest m_171514_ values used above, 152 and 155, both stay under the 256 passed
		// here for each of the two dimensions.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * The value is recomputed from ageInTicks on every call rather than added to, so at an
	 * ageInTicks of 40, mouth and mid get 2.0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// spin every part around the vertical axis over time
		this.mouth.f_104204_ = ageInTicks / 20.f;
		// With a divisor of 1, top and bottom take ageInTicks unchanged, so at 40 they get 40.0,
		// twenty times the value of mouth and mid.
		this.top.f_104204_ = ageInTicks / 1.f;
		this.bottom.f_104204_ = ageInTicks / 1.f;
		this.mid.f_104204_ = ageInTicks / 20.f;
	}

	/**
	 * Draws bottom, mid, top and mouth in that fixed order, passing each one the same pose stack,
	 * buffer, packed light and packed overlay.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bottom.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		mid.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		top.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		mouth.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
