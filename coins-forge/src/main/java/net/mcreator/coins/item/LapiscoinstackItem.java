/*
 * Plain item with default Item.Properties; it overrides nothing of Item.
 */
package net.mcreator.coins.item;

import net.minecraft.world.item.Item;

public class LapiscoinstackItem extends Item {
	public LapiscoinstackItem() {
		super(new Item.Properties());
	}
}
