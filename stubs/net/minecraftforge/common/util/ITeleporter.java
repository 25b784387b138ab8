// Stand-in for Forge's ITeleporter: plain, only what this mod calls.
package net.minecraftforge.common.util;

/**
 * Empty here; Forge's interface has default placeEntity and getPortalInfo methods.
 */
public interface ITeleporter {
}
