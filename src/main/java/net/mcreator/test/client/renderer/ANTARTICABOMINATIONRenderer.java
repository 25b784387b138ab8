/*
 * Renders ANTARTICABOMINATIONEntity with a Modelantartic_abomination baked from that model's layer
 * key, passing 0.45 to MobRenderer as the shadow size.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.client.model.Modelantartic_abomination;
import net.mcreator.test.entity.ANTARTICABOMINATIONEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ANTARTICABOMINATIONRenderer extends MobRenderer<ANTARTICABOMINATIONEntity, Modelantartic_abomination<ANTARTICABOMINATIONEntity>> {
	public ANTARTICABOMINATIONRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelantartic_abomination<>(context.m_174023_(Modelantartic_abomination.LAYER_LOCATION)), 0.45f);
	}

	@Override
	public ResourceLocation m_5478_(ANTARTICABOMINATIONEntity entity) {
		// Every instance gets the same texture; the path is resolved inside the test namespace.
		return new ResourceLocation("test:textures/entities/antarticabomination.png");
	}
}
