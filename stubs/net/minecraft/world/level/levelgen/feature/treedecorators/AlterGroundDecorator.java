// Stand-in for Minecraft's AlterGroundDecorator: plain, only what this mod calls.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;

public class AlterGroundDecorator extends TreeDecorator {
	private final SimpleStateProvider provider;

	public AlterGroundDecorator(SimpleStateProvider provider) {
		this.provider = provider;
	}
}
