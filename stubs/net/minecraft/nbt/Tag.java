// Stand-in for Minecraft's Tag: plain, only what this mod calls.
package net.minecraft.nbt;

public interface Tag {
}
