/*
 * Renders FleshlingEntity with Modelfleshling2, whose layer key is modelfleshling_2, and uses a
 * shadow size of 0.3.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.client.model.Modelfleshling2;
import net.mcreator.test.entity.FleshlingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FleshlingRenderer extends MobRenderer<FleshlingEntity, Modelfleshling2<FleshlingEntity>> {
	public FleshlingRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfleshling2<>(context.m_174023_(Modelfleshling2.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(FleshlingEntity entity) {
		// The texture name is fleshling, not the model's name, and is the same for every instance.
		return new ResourceLocation("test:textures/entities/fleshling.png");
	}
}
