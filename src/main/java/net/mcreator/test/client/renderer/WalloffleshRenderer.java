/*
 * Renders WalloffleshEntity with Modelsnew baked from Modelsnew.LAYER_LOCATION and a shadow size
 * of 0.5.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.client.model.Modelsnew;
import net.mcreator.test.entity.WalloffleshEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WalloffleshRenderer extends MobRenderer<WalloffleshEntity, Modelsnew<WalloffleshEntity>> {
	public WalloffleshRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsnew<>(context.m_174023_(Modelsnew.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WalloffleshEntity entity) {
		// The texture name follows the entity, not the model, and is fixed for all instances.
		return new ResourceLocation("test:textures/entities/wallofflesh.png");
	}
}
