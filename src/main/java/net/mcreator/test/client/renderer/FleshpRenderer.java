/*
 * Renders FleshpEntity with the Modelfleshpillareeeee model baked from that model's layer key, and
 * gives MobRenderer a shadow size of 0.5.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.client.model.Modelfleshpillareeeee;
import net.mcreator.test.entity.FleshpEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FleshpRenderer extends MobRenderer<FleshpEntity, Modelfleshpillareeeee<FleshpEntity>> {
	public FleshpRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfleshpillareeeee<>(context.m_174023_(Modelfleshpillareeeee.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FleshpEntity entity) {
		// The texture is fixed for all instances and is resolved in the test namespace.
		return new ResourceLocation("test:textures/entities/fleshp.png");
	}
}
