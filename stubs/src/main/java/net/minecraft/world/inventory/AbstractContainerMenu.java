// Stand-in for Minecraft's AbstractContainerMenu.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public abstract class AbstractContainerMenu {
	protected AbstractContainerMenu(MenuType<?> type, int id) {}
	/**
	 * stillValid and quickMoveStack are abstract in Minecraft.
	 */
	public boolean stillValid(Player player) { return m_6875_(player); }
	public boolean m_6875_(Player player) { return stillValid(player); }
	public ItemStack quickMoveStack(Player player, int index) { return m_7648_(player, index); }
	public ItemStack m_7648_(Player player, int index) { return quickMoveStack(player, index); }
}
