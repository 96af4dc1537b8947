package net.mcreator.coins;

import net.mcreator.coins.init.CoinsModItems;
import net.mcreator.coins.init.CoinsModMenus;
import net.mcreator.coins.init.CoinsModScreens;
import net.mcreator.coins.init.CoinsModTabs;
import net.mcreator.coins.world.inventory.WalletinvMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class Example {
	public static void main(String[] args) {
		start();
		CoinsModItems.REGISTRY.getEntries().forEach(item -> System.out.println("item " + item.getId()));
		CreativeModeTab tab = CoinsModTabs.COINS.get();
		System.out.println("tab " + CoinsModTabs.COINS.getId() + ": title " + tab.m_40786_().getString() + ", icon " + tab.m_40787_() + ", entries " + tab.m_260957_());
		MenuType<WalletinvMenu> type = CoinsModMenus.WALLETINV.get();
		WalletinvMenu menu = type.create(1, null, null);
		System.out.println(CoinsModMenus.WALLETINV.getId() + " screen: " + MenuScreens.getScreenFactory(type, null, 1, null).get().m_96214_(menu, null, null).getClass().getSimpleName());
	}

	// The host's part: FML constructs the @Mod class, then runs client setup.
	static void start() {
		new CoinsMod();
		CoinsModScreens.clientLoad(new FMLClientSetupEvent());
	}
}
