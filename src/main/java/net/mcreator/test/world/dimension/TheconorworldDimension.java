/*
 * Adds world-generation and client rendering hooks for test:theconorworld through two mod-bus
 * setup handlers. In common setup it gathers the DARKMATTER block and four blocks looked up from
 * the test:underworld and test:flesh biomes, then widens the f_64983_ sets of two carvers with
 * them. In client setup it builds an effects object and stores it in f_108857_ under the
 * dimension's id.
 */
package net.mcreator.test.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.test.init.TestModBlocks;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class TheconorworldDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// Let the carvers cut through this dimension's filler and biome surface blocks.
			Set<Block> replaceableBlocks = new HashSet<>();
			// The HashSet holds a block only once, so if two lookups return the same block it is
			// added once.
			replaceableBlocks.add(TestModBlocks.DARKMATTER);
			// Each of the four lookups follows the same call chain and differs only in the biome
			// id and in whether m_6743_ or m_6744_ picks the block.
			replaceableBlocks
					.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("test:underworld")).m_47536_()
							.m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks
					.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("test:underworld")).m_47536_()
							.m_47821_().get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks
					.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("test:flesh")).m_47536_()
							.m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks
					.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("test:flesh")).m_47536_()
							.m_47821_().get().m_74770_().m_6744_().m_60734_());
			event.enqueueWork(() -> {
				// Each set is rebuilt, not changed in place: the builder copies the carver's
				// current members, adds the new blocks, skips any already present, and the new
				// immutable set replaces the field.
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64974_.f_64983_)
						.addAll(replaceableBlocks).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64976_.f_64983_)
						.addAll(replaceableBlocks).build();
			});
		}

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(0.4, 0.0, 0.4);
				}

				@Override
				public boolean m_5781_(int x, int y) {
					return true;
				}
			};

			// The effect is stored under test:theconorworld, the same id FleshpileFeature uses to
			// build its dimension key.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("test:theconorworld"), customEffect));
		}
	}
}
