// Stand-in for Minecraft's Attribute: plain, only what this mod calls.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final String name;

	public Attribute(String name) {
		this.name = name;
	}

	public String m_22087_() {
		return name;
	}
}
