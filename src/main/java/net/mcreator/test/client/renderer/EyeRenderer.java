/*
 * Renders EyeEntity using Modeleye baked from Modeleye.LAYER_LOCATION, with a shadow size of 0.5.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.client.model.Modeleye;
import net.mcreator.test.entity.EyeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EyeRenderer extends MobRenderer<EyeEntity, Modeleye<EyeEntity>> {
	public EyeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeleye<>(context.m_174023_(Modeleye.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EyeEntity entity) {
		// The texture is fixed and does not depend on entity state.
		return new ResourceLocation("test:textures/entities/eye.png");
	}
}
