// Stand-in for Minecraft's MenuType, with the loaders' create(id, inventory, data).
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MenuType<T extends AbstractContainerMenu> {
	private final MenuSupplier<T> factory;

	public MenuType(MenuSupplier<T> factory) { this.factory = factory; }
	public T create(int id, Inventory inventory, FriendlyByteBuf data) { return factory.create(id, inventory, data); }

	public interface MenuSupplier<T> {
		T create(int id, Inventory inventory, FriendlyByteBuf data);
	}
}
