// Stand-in for Minecraft's SwordItem: plain, only what this mod calls.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int damage, float speed, Item.Properties properties) {
		// Damage and speed are ignored; Minecraft's SwordItem turns them into attack attributes.
		super(tier, properties);
	}
}
