/*
 * Renders EyeofchutuluEntity with a Modeleyemech, not a model named after the entity, baked from
 * that model's layer key and given a shadow size of 1.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.client.model.Modeleyemech;
import net.mcreator.test.entity.EyeofchutuluEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EyeofchutuluRenderer extends MobRenderer<EyeofchutuluEntity, Modeleyemech<EyeofchutuluEntity>> {
	public EyeofchutuluRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeleyemech<>(context.m_174023_(Modeleyemech.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(EyeofchutuluEntity entity) {
		// A fixed texture is returned for every instance.
		return new ResourceLocation("test:textures/entities/eyeofchutulu.png");
	}
}
