/*
 * Builds a cube-bodied creature with a single legs part that carries four corner boxes. The body
 * follows the head angles. All four legs tip together with walking, because they share one part
 * and therefore one rotation. The constructor fetches both parts by name, and the render method
 * draws both.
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

public class Modelmagmaling<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("test", "modelmagmaling"), "main");
	public final ModelPart body;
	public final ModelPart legs;
	public Modelmagmaling(ModelPart root) {
		this.body = root.m_171324_("body");
		this.legs = root.m_171324_("legs");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The 16-unit cube is centred on its pivot at y 16, so it spans y 8 to 24 from the root,
		// and later rotations turn it about its centre.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));
		// The four leg boxes sit between ±6 and ±10 on x and z around one pivot at y 23, so a
		// single rotation swings every leg the same way about that pivot.
		partdefinition.m_171599_("legs", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(6.0F, -3.0F, 6.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
			.m_171514_(32, 32).m_171488_(6.0F, -3.0F, -10.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
			.m_171514_(16, 32).m_171488_(-10.0F, -3.0F, -10.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 32).m_171488_(-10.0F, -3.0F, 6.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 23.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The swing goes to f_104203_ here, where the foot model uses f_104204_. With a
		// limbSwingAmount of 0 the product is 0 and the legs hang straight.
		this.legs.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Head angles arrive in degrees and are converted to radians by dividing by 180/π. For
		// example, a headPitch of 45 becomes about 0.785.
		this.body.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.body.f_104203_ = headPitch / (180F / (float) Math.PI);

	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		legs.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
