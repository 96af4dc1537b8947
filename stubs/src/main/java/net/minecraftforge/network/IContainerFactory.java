// Stand-in for Forge's IContainerFactory.
package net.minecraftforge.network;

import net.minecraft.world.inventory.MenuType;

public interface IContainerFactory<T> extends MenuType.MenuSupplier<T> {
}
