/*
 * Renders Mech1Entity with Modelmech1 baked from its layer key, using a shadow size of 1.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.client.model.Modelmech1;
import net.mcreator.test.entity.Mech1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Mech1Renderer extends MobRenderer<Mech1Entity, Modelmech1<Mech1Entity>> {
	public Mech1Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelmech1<>(context.m_174023_(Modelmech1.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(Mech1Entity entity) {
		// The file name uses an underscore, mech_1, which differs from the class name.
		return new ResourceLocation("test:textures/entities/mech_1.png");
	}
}
