// Stand-in for Minecraft's Component: plain, only what this mod calls.
package net.minecraft.network.chat;

public interface Component {
}
