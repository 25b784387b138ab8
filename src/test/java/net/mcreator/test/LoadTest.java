/*
 * Checks that LoadMod.load() fills each registry with the expected number of the mod's entries,
 * all under the test namespace, and that block fields and block items match registered blocks. It
 * also checks the renderer and layer tables, and that the mods.toml resource names the mod id from
 * TestMod's @Mod annotation.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.test.example.LoadMod;
import net.mcreator.test.init.TestModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LoadTest {
	@BeforeAll
	static void load() {
		LoadMod.load();
	}

	@Test
	void loadingFillsEveryRegistryAndClientTableUnderTheModsNamespace() throws IllegalAccessException {
		// blocks, items, entity types, block entity types, fluids, potions, enchantments, biomes,
		// paintings, features, tree decorator types
		int[] counts = {47, 164, 32, 1, 4, 1, 1, 5, 1, 16, 13};
		// counts is matched to LoadMod.registries() by position, so its order must follow that
		// list, as the comment above gives it; each failure names the registry's super type.
		List<IForgeRegistry<?>> registries = LoadMod.registries();
		for (int i = 0; i < counts.length; i++) {
			IForgeRegistry<?> registry = registries.get(i);
			assertEquals(counts[i], registry.getKeys().size(), registry.getRegistrySuperType().getName());
			for (ResourceLocation key : registry.getKeys())
				assertEquals("test", key.m_135827_(), key.toString());
		}
		// Each block field is the registered instance, named as the field in lower case.
		for (Field field : TestModBlocks.class.getFields())
			assertSame(field.get(null), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("test",
					field.getName().toLowerCase())));
		// No block item lacks its block: each shares its block's name.
		for (Item item : ForgeRegistries.ITEMS)
			if (item instanceof BlockItem blockItem)
				assertSame(blockItem.m_40614_(), ForgeRegistries.BLOCKS.getValue(item.getRegistryName()));
		assertEquals(32, LoadMod.renderers.getRenderers().size());
		assertEquals(18, LoadMod.layers.getLayerDefinitions().size());
	}

	@Test
	void modsTomlNamesTheModThatTheExampleBuilds() throws IOException {
		// getResourceAsStream gives null for a missing file, which fails the test with a
		// NullPointerException rather than an assertion.
		String toml = new String(LoadTest.class.getResourceAsStream("/META-INF/mods.toml").readAllBytes());
		assertTrue(toml.contains("modId=\"" + TestMod.class.getAnnotation(Mod.class).value() + "\""));
		assertSame(TestMod.class, LoadMod.mod.getClass());
		assertTrue(LoadTest.class.getResource("/pack.mcmeta") != null);
	}
}
