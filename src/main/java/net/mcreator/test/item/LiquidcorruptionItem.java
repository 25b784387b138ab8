/*
 * Defines the bucket item for the TestModFluids.LIQUIDCORRUPTION fluid, registered as
 * "liquidcorruption_bucket".
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class LiquidcorruptionItem extends BucketItem {
	public LiquidcorruptionItem() {
		// The lambda reads TestModFluids.LIQUIDCORRUPTION only when BucketItem invokes it, not
		// while this constructor runs, so that field need not be set yet.
		super(() -> TestModFluids.LIQUIDCORRUPTION,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON)
						.m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("liquidcorruption_bucket");
	}
}
