/*
 * Adds a single painting variant to the Motive registry when Forge fires that registry's event on
 * the mod bus.
 */
package net.mcreator.test.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TestModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		// Creates a Motive 32 pixels wide and 16 tall, keyed dimension_4.
		event.getRegistry().register(new Motive(32, 16).setRegistryName("dimension_4"));
	}
}
