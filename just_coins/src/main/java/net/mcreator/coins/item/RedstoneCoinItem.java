/*
 * Plain item that hands its properties to Item and overrides nothing.
 */
package net.mcreator.coins.item;

import net.minecraft.world.item.Item;

public class RedstoneCoinItem extends Item {
	public RedstoneCoinItem(Item.Properties properties) {
		super(properties);
	}
}
