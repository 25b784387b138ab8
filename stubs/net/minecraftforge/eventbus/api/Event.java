// Stand-in for Forge's Event: plain, only what this mod calls.
package net.minecraftforge.eventbus.api;

/**
 * No cancel, result or phase state, unlike Forge's Event.
 */
public class Event {
}
