/*
 * Defines an epic-rarity stackable item registered as "recombustedcrystal", whose three overrides
 * return fixed answers regardless of their argument.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class RecombustedcrystalItem extends Item {
	public RecombustedcrystalItem() {
		// m_41486_() is the extra property call that SingularityItem shares and the plain items
		// such as LimestoneItem lack.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
		setRegistryName("recombustedcrystal");
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public boolean m_8096_(BlockState state) {
		return true;
	}
}
