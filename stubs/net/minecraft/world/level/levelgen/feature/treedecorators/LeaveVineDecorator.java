// Stand-in for Minecraft's LeaveVineDecorator: plain, only what this mod calls.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class LeaveVineDecorator extends TreeDecorator {
}
