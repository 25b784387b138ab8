// Stand-in for Forge's ForgeRegistries: plain, only what this mod calls.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.material.Fluid;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = make(Block.class);
	public static final IForgeRegistry<Item> ITEMS = make(Item.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = make(EntityType.class);
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITIES = make(BlockEntityType.class);
	public static final IForgeRegistry<Fluid> FLUIDS = make(Fluid.class);
	public static final IForgeRegistry<Potion> POTIONS = make(Potion.class);
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = make(Enchantment.class);
	public static final IForgeRegistry<Biome> BIOMES = make(Biome.class);
	public static final IForgeRegistry<Motive> PAINTING_TYPES = make(Motive.class);
	public static final IForgeRegistry<Feature<?>> FEATURES = make(Feature.class);
	public static final IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES =
			make(TreeDecoratorType.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make(SoundEvent.class);

	static {
		// Only these three sound events are preregistered and every other registry starts empty,
		// while Forge's registries hold all vanilla entries.
		for (String name : new String[] {"entity.arrow.shoot", "entity.generic.death", "ambient.cave"}) {
			ResourceLocation id = new ResourceLocation(name);
			SOUND_EVENTS.register(new SoundEvent(id).setRegistryName(id));
		}
	}

	private static <V> IForgeRegistry<V> make(Class<?> type) {
		return new ForgeRegistry<>(type);
	}
}
