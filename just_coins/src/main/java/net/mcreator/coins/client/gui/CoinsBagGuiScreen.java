/*
 * Client screen for CoinsBagGuiMenu that passes menu, player inventory and title to
 * AbstractContainerScreen unchanged.
 */
package net.mcreator.coins.client.gui;

import net.mcreator.coins.world.inventory.CoinsBagGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CoinsBagGuiScreen extends AbstractContainerScreen<CoinsBagGuiMenu> {
	public CoinsBagGuiScreen(CoinsBagGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * Empty, so no background texture is drawn for this screen.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}
}
