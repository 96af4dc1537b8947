/*
 * Slotless menu of type JustCoinsModMenus.COINS_BAG_GUI that ignores inv and extraData.
 */
package net.mcreator.coins.world.inventory;

import net.mcreator.coins.init.JustCoinsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class CoinsBagGuiMenu extends AbstractContainerMenu {
	public CoinsBagGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(JustCoinsModMenus.COINS_BAG_GUI.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
