/*
 * Registers the wallet's menu type under the "coins" namespace, so both sides can create the
 * wallet container by id.
 */
package net.mcreator.coins.init;

import net.mcreator.coins.world.inventory.WalletinvMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CoinsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "coins");
	/**
	 * The Forge factory passes a window id, player inventory and extra data buffer to
	 * WalletinvMenu's constructor, letting the client menu read data the server sends.
	 */
	public static final RegistryObject<MenuType<WalletinvMenu>> WALLETINV = REGISTRY.register("walletinv", () -> IForgeMenuType.create(WalletinvMenu::new));
}
