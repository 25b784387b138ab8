/*
 * Renders CrystalcalamityEntity with a Modelcrystalcalamity built from its baked layer. The shadow
 * size of 2.5 is the largest among these renderers.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.client.model.Modelcrystalcalamity;
import net.mcreator.test.entity.CrystalcalamityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrystalcalamityRenderer extends MobRenderer<CrystalcalamityEntity, Modelcrystalcalamity<CrystalcalamityEntity>> {
	public CrystalcalamityRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcrystalcalamity<>(context.m_174023_(Modelcrystalcalamity.LAYER_LOCATION)), 2.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrystalcalamityEntity entity) {
		// The same texture is used for every instance; the path is looked up in the test
		// namespace.
		return new ResourceLocation("test:textures/entities/crystalcalamity.png");
	}
}
