/*
 * Plain item with default Item.Properties; it overrides nothing of Item.
 */
package net.mcreator.coins.item;

import net.minecraft.world.item.Item;

public class EmeraldcoinItem extends Item {
	public EmeraldcoinItem() {
		super(new Item.Properties());
	}
}
