/*
 * Checks that LoadMod.load() has filled the client tables with the expected render layers, block
 * colours, entity renderers and layer definitions. It then builds every renderer from those layer
 * definitions and checks that each creature model changes its parts when given fixed arguments.
 * All tests read the static tables on LoadMod, so the @BeforeAll load must run first. assertPoses
 * and angles work as a pair: angles snapshots the three floats f_104203_, f_104204_ and f_104205_
 * of every public ModelPart, once before and once after the model's m_6973_ call, and the two
 * lists are compared.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.test.client.model.Modelcubeeee;
import net.mcreator.test.client.model.Modeldeathray;
import net.mcreator.test.client.model.Modelfleshpillareeeee;
import net.mcreator.test.client.model.Modelsnewnew;
import net.mcreator.test.client.model.Modeltestnew;
import net.mcreator.test.example.LoadMod;
import net.mcreator.test.init.TestModBlocks;
import net.mcreator.test.init.TestModEntities;
import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

class ClientTest {
	@BeforeAll
	static void load() {
		// The lookups below read the tables that this call fills, so it runs once before any test
		// in the class.
		LoadMod.load();
	}

	@Test
	void clientTablesHoldEveryBlockLayerColourRendererAndModel() {
		// Seven blocks must each have a render layer. The block's registry name is the failure
		// message, so a failing block is named in the report.
		for (Block block : List.of(TestModBlocks.PYKRETE, TestModBlocks.ICELILLY, TestModBlocks.CORRUPTEDMATTER,
				TestModBlocks.IMPRISONEDSOULS, TestModBlocks.JAW, TestModBlocks.FLESHKNOB, TestModBlocks.NIGHTSHADE))
			assertNotNull(ItemBlockRenderTypes.getRenderLayer(block), block.getRegistryName().toString());
		// PERMAFROST is the counter-case: it has no entry, so the lookup must give null.
		assertNull(ItemBlockRenderTypes.getRenderLayer(TestModBlocks.PERMAFROST));
		// The two tinted blocks take the grass colour of the level's biome, and the default with no level.
		BlockColor pod = LoadMod.colors.getBlockColors().get(TestModBlocks.FROSTEDPOD);
		BlockColor flesh = LoadMod.colors.getBlockColors().get(TestModBlocks.KNOTTEDFLESH);
		// Two levels are needed because each carries a single biome field, and each tinted block
		// is checked against its own biome.
		Level pycreteLevel = new Level(Level.f_46428_), fleshLevel = new Level(Level.f_46428_);
		pycreteLevel.biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("test:pycretebiome"));
		fleshLevel.biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("test:flesh"));
		BlockPos pos = new BlockPos(0, 64, 0);
		// Each tint is read with the block's m_49966_ state and tint index 0. The expected values
		// are fixed integers, so they must change together with the biome data.
		assertEquals(-16750900, pod.m_92566_(TestModBlocks.FROSTEDPOD.m_49966_(), pycreteLevel, pos, 0));
		assertEquals(-52429, flesh.m_92566_(TestModBlocks.KNOTTEDFLESH.m_49966_(), fleshLevel, pos, 0));
		// Null for both level and position must not throw. The result is compared with
		// GrassColor.m_46415_(0.5D, 1.0D), computed the same way, rather than with a fixed number.
		assertEquals(GrassColor.m_46415_(0.5D, 1.0D), flesh.m_92566_(TestModBlocks.KNOTTEDFLESH.m_49966_(), null, null, 0));
		assertNull(LoadMod.colors.getBlockColors().get(TestModBlocks.PYKRETE));
		// The renderer keys must equal the whole entity registry, so an entity type without a
		// renderer, or a renderer for an unregistered type, fails here. The size check then pins
		// that set at 32.
		assertEquals(new HashSet<>(ForgeRegistries.ENTITIES.getValues()), LoadMod.renderers.getRenderers().keySet());
		assertEquals(32, LoadMod.renderers.getRenderers().size());
		// The next test bakes 14 model classes through renderers and four more directly, 18 in
		// all, from this same table.
		assertEquals(18, LoadMod.layers.getLayerDefinitions().size());
	}

	@Test
	void eachCreatureRendererBakesItsModelWhichPosesItsEntity() throws IllegalAccessException {
		// Every renderer, and the four extra models at the end, bakes from this one context built
		// on the loaded layer definitions.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(LoadMod.layers.getLayerDefinitions());
		Level level = new Level(Level.f_46428_);
		Set<Class<?>> models = new HashSet<>();
		// Counts renderers that are ThrownItemRenderer. These have no model to pose and skip the
		// rest of the loop.
		int projectiles = 0;
		for (Map.Entry<EntityType<?>, EntityRendererProvider<?>> entry : LoadMod.renderers.getRenderers().entrySet()) {
			// The unchecked cast to Entity lets one loop handle every provider, whatever its
			// entity type.
			EntityRenderer<Entity> renderer = ((EntityRendererProvider<Entity>) entry.getValue()).create(context);
			if (renderer instanceof ThrownItemRenderer) {
				projectiles++;
				continue;
			}
			String name = entry.getKey().getRegistryName().toString();
			// assertInstanceOf checks that the renderer is a MobRenderer, naming the entity on
			// failure. It also returns the renderer typed, so its model can be taken.
			EntityModel<Entity> model = ((MobRenderer) assertInstanceOf(MobRenderer.class, renderer, name)).getModel();
			// A set of classes is used because several entity types may share one model class; 14
			// distinct classes are expected.
			models.add(model.getClass());
			// A real instance is created in the level so the renderer can be asked for its texture
			// and the model can be posed with it.
			Entity entity = entry.getKey().m_20615_(level);
			// Only the texture location's prefix is checked, so any path under that folder passes.
			assertTrue(renderer.m_5478_(entity).toString().startsWith("test:textures/entities/"), name);
			assertPoses(model, entity);
		}
		// 18 projectile renderers plus 14 creature renderers make up the 32 entries counted in the
		// first test.
		assertEquals(18, projectiles);
		assertEquals(14, models.size());
		// The four models that no renderer uses bake and pose too.
		Entity entity = TestModEntities.DARKLING.m_20615_(level);
		// One DARKLING instance is reused for all four models that no renderer binds. Each model
		// is baked straight from its own LAYER_LOCATION.
		assertPoses(new Modelcubeeee<>(context.m_174023_(Modelcubeeee.LAYER_LOCATION)), entity);
		assertPoses(new Modelsnewnew<>(context.m_174023_(Modelsnewnew.LAYER_LOCATION)), entity);
		assertPoses(new Modeltestnew<>(context.m_174023_(Modeltestnew.LAYER_LOCATION)), entity);
		assertPoses(new Modeldeathray<>(context.m_174023_(Modeldeathray.LAYER_LOCATION)), entity);
	}

	// Every model but the flesh pillar's sets some angle from these arguments.
	private static void assertPoses(EntityModel<Entity> model, Entity entity) throws IllegalAccessException {
		// Takes a snapshot, calls m_6973_ with fixed non-zero arguments (1, 1, 40, 30, 15) and
		// takes a second snapshot. Fixed values keep the result the same on every run.
		List<Float> before = angles(model);
		model.m_6973_(entity, 1, 1, 40, 30, 15);
		// Modelfleshpillareeeee is the one model whose lists must stay equal, so a change that
		// starts moving its parts breaks this branch.
		if (model instanceof Modelfleshpillareeeee)
			assertEquals(before, angles(model));
		else
			assertNotEquals(before, angles(model), model.getClass().getSimpleName());
	}

	/**
	 * getFields returns only public fields, inherited ones included, so a ModelPart held in a
	 * non-public field is not seen. Each part adds its three floats in the same order, so two
	 * snapshots of one model line up index by index.
	 */
	private static List<Float> angles(EntityModel<?> model) throws IllegalAccessException {
		List<Float> angles = new ArrayList<>();
		for (Field field : model.getClass().getFields())
			if (field.get(model) instanceof ModelPart part)
				angles.addAll(List.of(part.f_104203_, part.f_104204_, part.f_104205_));
		return angles;
	}
}
