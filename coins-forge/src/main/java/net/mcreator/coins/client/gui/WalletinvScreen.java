/*
 * Client screen for WalletinvMenu that hands the menu, player inventory and title to
 * AbstractContainerScreen and keeps no state of its own.
 */
package net.mcreator.coins.client.gui;

import net.mcreator.coins.world.inventory.WalletinvMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class WalletinvScreen extends AbstractContainerScreen<WalletinvMenu> {
	public WalletinvScreen(WalletinvMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * Overridden with an empty body, so this hook draws nothing.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}
}
