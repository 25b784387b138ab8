// Stand-in for Minecraft's TextComponent: plain, only what this mod calls.
package net.minecraft.network.chat;

public class TextComponent implements Component {
	private final String text;

	public TextComponent(String text) {
		this.text = text;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof TextComponent t && text.equals(t.text);
	}

	@Override
	public int hashCode() {
		return text.hashCode();
	}

	@Override
	public String toString() {
		return text;
	}
}
