// Stand-in for Minecraft's AbstractContainerScreen.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected final T menu;
	protected int leftPos, topPos, imageWidth, imageHeight, f_97735_, f_97736_, f_97726_, f_97727_;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) { this.menu = menu; }
	public T getMenu() { return menu; }
	protected void renderBg(GuiGraphics graphics, float partialTick, int mouseX, int mouseY) { m_7286_(graphics, partialTick, mouseX, mouseY); }
	protected void m_7286_(GuiGraphics graphics, float partialTick, int mouseX, int mouseY) { renderBg(graphics, partialTick, mouseX, mouseY); }
}
