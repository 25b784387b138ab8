// Stand-in for Minecraft's FlowerBlock: plain, only what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerBlock extends BushBlock {
	private final MobEffect effect;
	private final int duration;

	public FlowerBlock(MobEffect effect, int duration, BlockBehaviour.Properties properties) {
		super(properties);
		this.effect = effect;
		this.duration = duration;
	}

	public MobEffect m_53521_() {
		return effect;
	}

	public int m_53522_() {
		return duration;
	}
}
