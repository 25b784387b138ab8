/*
 * Renders SharklordEntity with Modelsharklord, baked from its layer key, using a shadow size of
 * 0.7.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.client.model.Modelsharklord;
import net.mcreator.test.entity.SharklordEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SharklordRenderer extends MobRenderer<SharklordEntity, Modelsharklord<SharklordEntity>> {
	public SharklordRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsharklord<>(context.m_174023_(Modelsharklord.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(SharklordEntity entity) {
		// Every sharklord uses this same texture, rebuilt on each call.
		return new ResourceLocation("test:textures/entities/sharklord.png");
	}
}
