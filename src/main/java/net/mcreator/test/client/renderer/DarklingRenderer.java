/*
 * Renders DarklingEntity with Modeldarkling, whose baked layer is a single 9.6-unit-wide cube, and
 * uses a shadow size of 0.3.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.client.model.Modeldarkling;
import net.mcreator.test.entity.DarklingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarklingRenderer extends MobRenderer<DarklingEntity, Modeldarkling<DarklingEntity>> {
	public DarklingRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldarkling<>(context.m_174023_(Modeldarkling.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(DarklingEntity entity) {
		// The same texture is returned for every darkling, built anew on each call.
		return new ResourceLocation("test:textures/entities/darkling.png");
	}
}
