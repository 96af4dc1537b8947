// Stand-in for NeoForge's ComponentItemHandler.
package net.neoforged.neoforge.items;

import net.minecraft.core.component.*;
import net.minecraft.world.item.*;

public class ComponentItemHandler {
	private final ItemStack parent;
	private final DataComponentType<ItemStack[]> component;
	private final int size;

	public ComponentItemHandler(ItemStack parent, DataComponentType<ItemStack[]> component, int size) { this.parent = parent; this.component = component; this.size = size; }

	public ItemStack getStackInSlot(int slot) {
		ItemStack[] items = parent.get(component);
		return items == null ? ItemStack.EMPTY : items[slot];
	}

	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack[] items = new ItemStack[size];
		for (int i = 0; i < size; i++)
			items[i] = i == slot ? stack : getStackInSlot(i);
		if (!simulate)
			parent.set(component, items);
		return ItemStack.EMPTY;
	}
}
