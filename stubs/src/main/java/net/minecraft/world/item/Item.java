// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.level.block.*;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	/**
	 * Ignores properties, which Minecraft's Item applies.
	 */
	public Item(Properties properties) {}
	public String toString() { return Registries.ITEM.getKey(this).getPath(); }

	public static class Properties {
	}
}
