/*
 * Plain item with default Item.Properties; it overrides nothing of Item.
 */
package net.mcreator.coins.item;

import net.minecraft.world.item.Item;

public class LapiscoinItem extends Item {
	public LapiscoinItem() {
		super(new Item.Properties());
	}
}
