/*
 * Registers the geometry for the mod's entity models with Forge during mod loading. Forge fires
 * EntityRenderersEvent.RegisterLayerDefinitions on the mod event bus, and the single handler
 * answers it with eighteen pairs. Each pair joins a model class's LAYER_LOCATION key with a method
 * reference to that same class's createBodyLayer. No state is kept here: the model classes own
 * both the key and the factory that builds the layer.
 */
package net.mcreator.test.init;

import net.mcreator.test.client.model.Modelantartic_abomination;
import net.mcreator.test.client.model.Modelcrystalcalamity;
import net.mcreator.test.client.model.Modelcubeeee;
import net.mcreator.test.client.model.Modelcustom_model;
import net.mcreator.test.client.model.Modeldarkling;
import net.mcreator.test.client.model.Modeldeathray;
import net.mcreator.test.client.model.Modeleye;
import net.mcreator.test.client.model.Modeleyemech;
import net.mcreator.test.client.model.Modelfleshling2;
import net.mcreator.test.client.model.Modelfleshpillareeeee;
import net.mcreator.test.client.model.Modelfoot;
import net.mcreator.test.client.model.Modelmagmaling;
import net.mcreator.test.client.model.Modelmech1;
import net.mcreator.test.client.model.ModelseedOfCorruption;
import net.mcreator.test.client.model.Modelsharklord;
import net.mcreator.test.client.model.Modelsnew;
import net.mcreator.test.client.model.Modelsnewnew;
import net.mcreator.test.client.model.Modeltestnew;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus.MOD takes the event from the mod's own bus. value = Dist.CLIENT registers the class only on
 * the physical client, which is where the renderer events it listens to are fired.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TestModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each createBodyLayer is passed as a reference and not called on this line, so the event
		// decides when the layer is actually built.
		event.registerLayerDefinition(Modelfoot.LAYER_LOCATION, Modelfoot::createBodyLayer);
		event.registerLayerDefinition(Modeleye.LAYER_LOCATION, Modeleye::createBodyLayer);
		event.registerLayerDefinition(Modelsnew.LAYER_LOCATION, Modelsnew::createBodyLayer);
		event.registerLayerDefinition(Modelfleshling2.LAYER_LOCATION, Modelfleshling2::createBodyLayer);
		event.registerLayerDefinition(Modeltestnew.LAYER_LOCATION, Modeltestnew::createBodyLayer);
		event.registerLayerDefinition(Modeldarkling.LAYER_LOCATION, Modeldarkling::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelfleshpillareeeee.LAYER_LOCATION, Modelfleshpillareeeee::createBodyLayer);
		event.registerLayerDefinition(ModelseedOfCorruption.LAYER_LOCATION, ModelseedOfCorruption::createBodyLayer);
		event.registerLayerDefinition(Modelcrystalcalamity.LAYER_LOCATION, Modelcrystalcalamity::createBodyLayer);
		event.registerLayerDefinition(Modelsharklord.LAYER_LOCATION, Modelsharklord::createBodyLayer);
		event.registerLayerDefinition(Modelmagmaling.LAYER_LOCATION, Modelmagmaling::createBodyLayer);
		event.registerLayerDefinition(Modelsnewnew.LAYER_LOCATION, Modelsnewnew::createBodyLayer);
		event.registerLayerDefinition(Modeldeathray.LAYER_LOCATION, Modeldeathray::createBodyLayer);
		event.registerLayerDefinition(Modeleyemech.LAYER_LOCATION, Modeleyemech::createBodyLayer);
		event.registerLayerDefinition(Modelcubeeee.LAYER_LOCATION, Modelcubeeee::createBodyLayer);
		event.registerLayerDefinition(Modelmech1.LAYER_LOCATION, Modelmech1::createBodyLayer);
		event.registerLayerDefinition(Modelantartic_abomination.LAYER_LOCATION, Modelantartic_abomination::createBodyLayer);
	}
}
