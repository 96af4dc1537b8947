// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null), f_41583_ = EMPTY;
	private final Item item;

	public ItemStack(ItemLike item) { this.item = item == null ? null : item.asItem(); }
	public Item getItem() { return item; }
	public Item m_41720_() { return item; }
	public String toString() { return String.valueOf(item); }
}
