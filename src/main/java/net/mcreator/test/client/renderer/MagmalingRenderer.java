/*
 * Renders MagmalingEntity with Modelmagmaling baked from its layer key, with a shadow size of 0.3.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.client.model.Modelmagmaling;
import net.mcreator.test.entity.MagmalingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MagmalingRenderer extends MobRenderer<MagmalingEntity, Modelmagmaling<MagmalingEntity>> {
	public MagmalingRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmagmaling<>(context.m_174023_(Modelmagmaling.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(MagmalingEntity entity) {
		// Every magmaling shares this texture, and a new location is built on each call.
		return new ResourceLocation("test:textures/entities/magmaling.png");
	}
}
