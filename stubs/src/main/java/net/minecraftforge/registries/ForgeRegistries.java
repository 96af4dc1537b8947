// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class ForgeRegistries {
	public static final Registry<Item> ITEMS = Registries.ITEM;
	public static final Registry<MenuType<?>> MENU_TYPES = Registries.MENU;
}
