/*
 * Portal block registered as "theconorworld_portal". portalSpawn places its default state, m_7753_
 * always returns 15, and touching it on the server moves an entity between the test:theconorworld
 * level and Level.f_46428_.
 */
package net.mcreator.test.block;

import net.mcreator.test.init.TestModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class TheconorworldPortalBlock extends Block {
	public TheconorworldPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60993_());
		setRegistryName("theconorworld_portal");
	}

	/**
	 * Always places this block's m_49966_ state with flag 3, whatever was at pos before;
	 * TestModBlocks.THECONORWORLD_PORTAL must be set first.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_7731_(pos, TestModBlocks.THECONORWORLD_PORTAL.m_49966_(), 3);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Only the server moves entities: into theconorworld, or from it back to the overworld.
		if (world instanceof ServerLevel && entity.m_6072_()) {
			// The key is rebuilt on every contact from "test:theconorworld" in Registry.f_122819_.
			ResourceKey<Level> key = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("test:theconorworld"));
			// The choice toggles: from the key's own level the target is Level.f_46428_, and from
			// any other level, for example f_46428_, it is the key.
			ServerLevel destination = world.m_142572_().m_129880_(world.m_46472_() == key ? Level.f_46428_ : key);
			// If the server has no level for the chosen key, the entity simply stays where it is.
			if (destination != null)
				entity.changeDimension(destination, new ITeleporter() {
				});
		}
	}
}
