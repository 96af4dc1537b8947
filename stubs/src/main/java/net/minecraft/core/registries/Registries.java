// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

import net.minecraft.core.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

public class Registries {
	/**
	 * Minecraft's Registries holds registry keys, not registry objects.
	 */
	public static final Registry<Block> BLOCK = new Registry<>();
	public static final Registry<Item> ITEM = new Registry<>();
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>(), f_279569_ = CREATIVE_MODE_TAB;
	public static final Registry<MenuType<?>> MENU = new Registry<>();
}
