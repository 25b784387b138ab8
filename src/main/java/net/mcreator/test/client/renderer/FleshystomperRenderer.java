/*
 * Renders FleshystomperEntity with Modelfoot baked from Modelfoot.LAYER_LOCATION, using a shadow
 * size of 0.3 passed to MobRenderer.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.client.model.Modelfoot;
import net.mcreator.test.entity.FleshystomperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FleshystomperRenderer extends MobRenderer<FleshystomperEntity, Modelfoot<FleshystomperEntity>> {
	public FleshystomperRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfoot<>(context.m_174023_(Modelfoot.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(FleshystomperEntity entity) {
		// The same texture is returned regardless of the entity's state.
		return new ResourceLocation("test:textures/entities/fleshystomper.png");
	}
}
