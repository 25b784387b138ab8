/*
 * Builds the jaw block entity type once, while the class initializes, and queues it in REGISTRY
 * under the name jaw. Every queued type goes to the registry when Forge fires the MOD-bus block
 * entity register event.
 */
package net.mcreator.test.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.test.block.entity.JawBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TestModBlockEntities {
	/**
	 * Declared above JAW because static fields initialize in source order; if it were moved below,
	 * register would add to a null list.
	 */
	private static final List<BlockEntityType<?>> REGISTRY = new ArrayList<>();
	public static final BlockEntityType<?> JAW = register("jaw",
			BlockEntityType.Builder.m_155273_(JawBlockEntity::new, TestModBlocks.JAW).m_58966_(null));

	private static BlockEntityType<?> register(String registryname, BlockEntityType<?> type) {
		REGISTRY.add(type.setRegistryName(registryname));
		return type;
	}

	@SubscribeEvent
	public static void registerBlockEntities(RegistryEvent.Register<BlockEntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new BlockEntityType<?>[0]));
	}
}
