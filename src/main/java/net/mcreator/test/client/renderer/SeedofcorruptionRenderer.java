/*
 * Renders SeedofcorruptionEntity with ModelseedOfCorruption baked from that model's layer key, and
 * passes a shadow size of 0.5 to MobRenderer.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.client.model.ModelseedOfCorruption;
import net.mcreator.test.entity.SeedofcorruptionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SeedofcorruptionRenderer extends MobRenderer<SeedofcorruptionEntity, ModelseedOfCorruption<SeedofcorruptionEntity>> {
	public SeedofcorruptionRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelseedOfCorruption<>(context.m_174023_(ModelseedOfCorruption.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SeedofcorruptionEntity entity) {
		// The texture is fixed for all instances and is found under the test namespace.
		return new ResourceLocation("test:textures/entities/seedofcorruption.png");
	}
}
