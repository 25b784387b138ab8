// Stand-in for Minecraft's ItemStack: plain, only what this mod calls.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null, 0);
	private final Item item;
	private int count;
	private int damage;
	private CompoundTag tag;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public static ItemStack m_41712_(CompoundTag nbt) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(nbt.m_128461_("id")));
		ItemStack stack = new ItemStack(item, nbt.m_128445_("Count"));
		// Damage is a top-level key here; Minecraft keeps it inside the stack's tag.
		stack.damage = nbt.m_128451_("Damage");
		if (nbt.m_128441_("tag"))
			stack.tag = nbt.m_128469_("tag");
		return stack;
	}

	public CompoundTag m_41739_(CompoundTag nbt) {
		nbt.m_128359_("id", String.valueOf(m_41720_().getRegistryName()));
		nbt.m_128344_("Count", (byte) count);
		nbt.m_128405_("Damage", damage);
		if (tag != null)
			nbt.m_128365_("tag", tag);
		return nbt;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public boolean m_41619_() {
		return item == null || item == Items.f_41852_ || count <= 0;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41774_(int n) {
		count -= n;
	}

	public int m_41773_() {
		return damage;
	}

	/**
	 * Adds the raw amount, skipping the Unbreaking and creative-mode checks Minecraft applies.
	 */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		int max = m_41720_().m_41462_();
		if (max <= 0)
			return;
		damage += amount;
		if (damage >= max) {
			onBroken.accept(entity);
			m_41774_(1);
			damage = 0;
		}
	}

	public CompoundTag m_41783_() {
		return tag;
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}
}
