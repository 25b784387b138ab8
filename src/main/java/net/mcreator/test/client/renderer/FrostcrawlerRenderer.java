/*
 * Renders FrostcrawlerEntity with Modelcustom_model baked from that model's layer key; 0.25 is
 * handed to MobRenderer as the shadow size.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.client.model.Modelcustom_model;
import net.mcreator.test.entity.FrostcrawlerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrostcrawlerRenderer extends MobRenderer<FrostcrawlerEntity, Modelcustom_model<FrostcrawlerEntity>> {
	public FrostcrawlerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.25f);
	}

	@Override
	public ResourceLocation m_5478_(FrostcrawlerEntity entity) {
		// A fixed texture is returned for every instance; its path lies in the test namespace.
		return new ResourceLocation("test:textures/entities/frostcrawler.png");
	}
}
