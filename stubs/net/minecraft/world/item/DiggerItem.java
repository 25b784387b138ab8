// Stand-in for Minecraft's DiggerItem: plain, only what this mod calls.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	public DiggerItem(float damage, float speed, Tier tier, Item.Properties properties) {
		// Damage and speed are ignored; Minecraft's DiggerItem turns them into attack attributes.
		super(tier, properties);
	}
}
