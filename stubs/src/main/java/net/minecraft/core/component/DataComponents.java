// Stand-in for Minecraft's DataComponents.
package net.minecraft.core.component;

import net.minecraft.world.item.*;

public class DataComponents {
	/**
	 * Minecraft types CONTAINER as ItemContainerContents.
	 */
	public static final DataComponentType<ItemStack[]> CONTAINER = new DataComponentType<>();
}
