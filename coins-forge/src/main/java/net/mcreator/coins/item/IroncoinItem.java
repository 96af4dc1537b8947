/*
 * Plain item with default Item.Properties; it overrides nothing of Item.
 */
package net.mcreator.coins.item;

import net.minecraft.world.item.Item;

public class IroncoinItem extends Item {
	public IroncoinItem() {
		super(new Item.Properties());
	}
}
