/*
 * Creates the source and flowing forms of the acid and liquid corruption fluids as static
 * constants and registers all four, in declaration order, when the MOD-bus fluid register event
 * fires.
 */
package net.mcreator.test.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.test.fluid.AcidFluid;
import net.mcreator.test.fluid.LiquidcorruptionFluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TestModFluids {
	/**
	 * Must stay above the fluid constants, which add to it while the class initializes.
	 */
	private static final List<Fluid> REGISTRY = new ArrayList<>();
	public static final FlowingFluid ACID = register(new AcidFluid.Source());
	public static final FlowingFluid FLOWING_ACID = register(new AcidFluid.Flowing());
	public static final FlowingFluid LIQUIDCORRUPTION = register(new LiquidcorruptionFluid.Source());
	public static final FlowingFluid FLOWING_LIQUIDCORRUPTION = register(new LiquidcorruptionFluid.Flowing());

	/**
	 * Unlike the potion and block entity helpers, this sets no registry name, so each fluid needs
	 * its name before it arrives here.
	 */
	private static FlowingFluid register(FlowingFluid fluid) {
		REGISTRY.add(fluid);
		return fluid;
	}

	@SubscribeEvent
	public static void registerFluids(RegistryEvent.Register<Fluid> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Fluid[0]));
	}
}
