/*
 * Holds two creative-mode tabs that stay null until load() builds them. load() therefore has to
 * run before any item constructor reads TAB_KNIGHTITEMS or TAB_MAGEITEMS, or that item gets a null
 * tab.
 */
package net.mcreator.test.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TestModTabs {
	public static CreativeModeTab TAB_MAGEITEMS;
	public static CreativeModeTab TAB_KNIGHTITEMS;

	public static void load() {
		TAB_MAGEITEMS = new CreativeModeTab("tabmageitems") {
			@Override
			public ItemStack m_6976_() {
				// TestModItems.STAFF is read when this method runs, not when load() runs, so the
				// item only has to exist by the first call.
				return new ItemStack(TestModItems.STAFF);
			}

			// The @OnlyIn marker removes this override from dedicated-server builds.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_KNIGHTITEMS = new CreativeModeTab("tabknightitems") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TestModItems.FUSEDGREATSWORD);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
