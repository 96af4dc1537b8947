/*
 * Plain item that hands its properties to Item and overrides nothing.
 */
package net.mcreator.coins.item;

import net.minecraft.world.item.Item;

public class DiamondCoinItem extends Item {
	public DiamondCoinItem(Item.Properties properties) {
		super(properties);
	}
}
