// Stand-in for Forge's FMLPlayMessages: plain, only what this mod calls.
package net.minecraftforge.fmllegacy.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
