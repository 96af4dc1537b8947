/*
 * Plain item that hands its properties to Item and overrides nothing.
 */
package net.mcreator.coins.item;

import net.minecraft.world.item.Item;

public class IronCoinItem extends Item {
	public IronCoinItem(Item.Properties properties) {
		super(properties);
	}
}
