// Stand-in for Minecraft's IntProvider: plain, only what this mod calls.
package net.minecraft.util.valueproviders;

/**
 * Declares no sampling or bounds, unlike Minecraft's abstract IntProvider.
 */
public abstract class IntProvider {
}
