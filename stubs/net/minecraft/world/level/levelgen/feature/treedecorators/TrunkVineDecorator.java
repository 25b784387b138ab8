// Stand-in for Minecraft's TrunkVineDecorator: plain, only what this mod calls.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class TrunkVineDecorator extends TreeDecorator {
}
