/*
 * Registers the coins bag menu type, so that server and client can open CoinsBagGuiMenu under one
 * shared id.
 */
package net.mcreator.coins.init;

import net.mcreator.coins.world.inventory.CoinsBagGuiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JustCoinsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "just_coins");
	/**
	 * IMenuTypeExtension.create lets the client-side constructor also receive the extra data
	 * buffer that the server writes when it opens the menu.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CoinsBagGuiMenu>> COINS_BAG_GUI = REGISTRY.register("coins_bag_gui", () -> IMenuTypeExtension.create(CoinsBagGuiMenu::new));
}
