/*
 * Defines the stealth potion from one MobEffectInstance of MobEffects.f_19609_ built with 3600 and
 * 0, names it, and registers it with any other queued potions on the MOD-bus potion register
 * event.
 */
package net.mcreator.test.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TestModPotions {
	/**
	 * Declared before STEALTH so the list exists when its initializer calls register.
	 */
	private static final List<Potion> REGISTRY = new ArrayList<>();
	public static final Potion STEALTH = register("stealth", new Potion(new MobEffectInstance(MobEffects.f_19609_, 3600, 0)));

	private static Potion register(String registryname, Potion potion) {
		REGISTRY.add(potion.setRegistryName(registryname));
		return potion;
	}

	@SubscribeEvent
	public static void registerPotions(RegistryEvent.Register<Potion> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Potion[0]));
	}
}
