// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.component.*;
import net.neoforged.neoforge.capabilities.*;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null), f_41583_ = EMPTY;
	private final Item item;
	private final Map<DataComponentType<?>, Object> components = new HashMap<>();

	public ItemStack(Item item) { this.item = item; }
	public Item getItem() { return item; }
	public <T> T get(DataComponentType<T> type) { return (T) components.get(type); }
	public <T> void set(DataComponentType<T> type, T value) { components.put(type, value); }
	public <T> T getCapability(ItemCapability<T, Void> capability) { return capability.getCapability(this, null); }
	/**
	 * Prints just the item; Minecraft's ItemStack prints count then item.
	 */
	public String toString() { return "" + item; }
}
