/*
 * Plain item with default Item.Properties; it overrides nothing of Item.
 */
package net.mcreator.coins.item;

import net.minecraft.world.item.Item;

public class EmeraldcoinstackItem extends Item {
	public EmeraldcoinstackItem() {
		super(new Item.Properties());
	}
}
