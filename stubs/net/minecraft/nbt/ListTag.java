// Stand-in for Minecraft's ListTag: plain, only what this mod calls.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListTag extends ArrayList<Tag> implements Tag {
	/**
	 * An out-of-range index throws here; Minecraft's returns an empty compound.
	 */
	public CompoundTag m_128728_(int index) {
		return get(index) instanceof CompoundTag t ? t : new CompoundTag();
	}
}
