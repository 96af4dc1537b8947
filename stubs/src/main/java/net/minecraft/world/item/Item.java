// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	public Item(Properties properties) {}
	public Item asItem() { return this; }
	public String toString() { return Registry.of(Registries.ITEM).getKey(this).path(); }

	public static class Properties {
	}
}
