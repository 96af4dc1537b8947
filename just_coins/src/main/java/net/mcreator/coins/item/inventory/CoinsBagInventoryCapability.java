/*
 * Nine-slot item handler that stores its contents in the given stack's CONTAINER data component,
 * so they stay with that stack.
 */
package net.mcreator.coins.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class CoinsBagInventoryCapability extends ComponentItemHandler {
	public CoinsBagInventoryCapability(ItemStack stack) {
		super(stack, DataComponents.CONTAINER, 9);
	}
}
