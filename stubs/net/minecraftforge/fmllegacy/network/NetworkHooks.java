// Stand-in for Forge's NetworkHooks: plain, only what this mod calls.
package net.minecraftforge.fmllegacy.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	/**
	 * Returns null here, while Forge builds a spawn packet.
	 */
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return null;
	}
}
