// Stand-in for NeoForge's ComponentItemHandler.
package net.neoforged.neoforge.items;

import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.world.item.*;

public class ComponentItemHandler {
	private final ItemStack[] items;

	public ComponentItemHandler(ItemStack parent, DataComponentType<ItemStack[]> component, int size) {
		if (parent.get(component) == null) {
			parent.set(component, new ItemStack[size]);
			Arrays.fill(parent.get(component), ItemStack.EMPTY);
		}
		items = parent.get(component);
	}

	public ItemStack getStackInSlot(int slot) { return items[slot]; }
	/**
	 * Overwrites the slot, returns EMPTY; NeoForge merges, returns the remainder.
	 */
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) { if (!simulate) items[slot] = stack; return ItemStack.EMPTY; }
}
