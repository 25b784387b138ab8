/*
 * Binds a renderer factory to every entity type declared in TestModEntities, on the client only.
 * Each of the 32 types gets one registration. The 14 mob types use their own renderer classes, and
 * the 18 MISC projectile types share ThrownItemRenderer.
 */
package net.mcreator.test.init;

import net.mcreator.test.client.renderer.ANTARTICABOMINATIONRenderer;
import net.mcreator.test.client.renderer.CrystalcalamityRenderer;
import net.mcreator.test.client.renderer.DarklingRenderer;
import net.mcreator.test.client.renderer.EyeRenderer;
import net.mcreator.test.client.renderer.EyeofchutuluRenderer;
import net.mcreator.test.client.renderer.FleshlingRenderer;
import net.mcreator.test.client.renderer.FleshpRenderer;
import net.mcreator.test.client.renderer.FleshystomperRenderer;
import net.mcreator.test.client.renderer.FrostcrawlerRenderer;
import net.mcreator.test.client.renderer.MagmalingRenderer;
import net.mcreator.test.client.renderer.Mech1Renderer;
import net.mcreator.test.client.renderer.SeedofcorruptionRenderer;
import net.mcreator.test.client.renderer.SharklordRenderer;
import net.mcreator.test.client.renderer.WalloffleshRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, so the client-only renderer classes are
 * never loaded there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT) public class TestModEntityRenderers {
	/**
	 * Reading the TestModEntities constants here loads that class if it has not loaded yet, so
	 * every field is already built when it is passed in.
	 */
	@SubscribeEvent public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference is a factory that Forge calls later with a renderer context,
		// not a renderer built now.
		event.registerEntityRenderer(TestModEntities.FROSTCRAWLER, FrostcrawlerRenderer::new);
		// Projectile types share ThrownItemRenderer::new; every MISC type in TestModEntities is
		// registered this way, and every MONSTER or WATER_CREATURE type gets a dedicated renderer.
		event.registerEntityRenderer(TestModEntities.FROSTCRAWLER_PROJECTILE, ThrownItemRenderer::new);
		event.registerEntityRenderer(TestModEntities.FROSTBALL, ThrownItemRenderer::new);
		event.registerEntityRenderer(TestModEntities.ANTARTICABOMINATION, ANTARTICABOMINATIONRenderer::new);
		event.registerEntityRenderer(TestModEntities.SEEDOFCORRUPTION, SeedofcorruptionRenderer::new);
		event.registerEntityRenderer(TestModEntities.FLESHP, FleshpRenderer::new);
		event.registerEntityRenderer(TestModEntities.FLESHP_PROJECTILE, ThrownItemRenderer::new);
		event.registerEntityRenderer(TestModEntities.DARKSEEKER, ThrownItemRenderer::new);
		event.registerEntityRenderer(TestModEntities.WALLOFFLESH, WalloffleshRenderer::new);
		event.registerEntityRenderer(TestModEntities.WALLOFFLESH_PROJECTILE, ThrownItemRenderer::new);
		event.registerEntityRenderer(TestModEntities.LEAFLAUNCHER, ThrownItemRenderer::new);
		event.registerEntityRenderer(TestModEntities.FLESHLING, FleshlingRenderer::new);
		event.registerEntityRenderer(TestModEntities.DARKLING, DarklingRenderer::new);
		event.registerEntityRenderer(TestModEntities.MAGMALING, MagmalingRenderer::new);
		// SHARKLORD, the lone WATER_CREATURE type, still follows the mob rule and uses its own
		// renderer class.
		event.registerEntityRenderer(TestModEntities.SHARKLORD, SharklordRenderer::new);
		event.registerEntityRenderer(TestModEntities.SHARKLORD_PROJECTILE, ThrownItemRenderer::new);
		event.registerEntityRenderer(TestModEntities.AQUAJET, ThrownItemRenderer::new);
		event.registerEntityRenderer(TestModEntities.STAFF, ThrownItemRenderer::new);
		event.registerEntityRenderer(TestModEntities.MAGMASTAFF, ThrownItemRenderer::new);
		event.registerEntityRenderer(TestModEntities.ELECTROSTAFF, ThrownItemRenderer::new);
		event.registerEntityRenderer(TestModEntities.EVOCATIONSTAFF, ThrownItemRenderer::new);
		event.registerEntityRenderer(TestModEntities.STAFFOFLIGHT, ThrownItemRenderer::new);
		event.registerEntityRenderer(TestModEntities.DEATHRAYE, ThrownItemRenderer::new);
		event.registerEntityRenderer(TestModEntities.FLESHYSTOMPER, FleshystomperRenderer::new);
		event.registerEntityRenderer(TestModEntities.DARKSEEKER_2, ThrownItemRenderer::new);
		event.registerEntityRenderer(TestModEntities.MECH_1, Mech1Renderer::new);
		event.registerEntityRenderer(TestModEntities.EYE, EyeRenderer::new);
		event.registerEntityRenderer(TestModEntities.COPPERGUN, ThrownItemRenderer::new);
		event.registerEntityRenderer(TestModEntities.EYEOFCHUTULU, EyeofchutuluRenderer::new);
		event.registerEntityRenderer(TestModEntities.EYEOFCHUTULU_PROJECTILE, ThrownItemRenderer::new);
		event.registerEntityRenderer(TestModEntities.BLASTERBLADE, ThrownItemRenderer::new);
		// A type added to TestModEntities needs a matching line here so the client has a renderer
		// for it.
		event.registerEntityRenderer(TestModEntities.CRYSTALCALAMITY, CrystalcalamityRenderer::new);
	}
}
