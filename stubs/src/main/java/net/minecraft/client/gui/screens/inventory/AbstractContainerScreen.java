// Stand-in for Minecraft's AbstractContainerScreen.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public abstract class AbstractContainerScreen<T> {
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {}
	/**
	 * Minecraft declares renderBg abstract; here it has a body.
	 */
	protected void renderBg(GuiGraphics graphics, float partialTick, int mouseX, int mouseY) { m_7286_(graphics, partialTick, mouseX, mouseY); }
	protected void m_7286_(GuiGraphics graphics, float partialTick, int mouseX, int mouseY) { renderBg(graphics, partialTick, mouseX, mouseY); }
}
