/*
 * Demo that calls start, the Forge-order startup CoinsTest also uses, then prints every registered
 * item id and the tab's title, icon and display items.
 */
package net.mcreator.coins;

import net.mcreator.coins.init.*;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.event.lifecycle.*;

public class Example {
	public static void main(String[] args) {
		start();
		CoinsModItems.REGISTRY.getEntries().forEach(item -> System.out.println("item " + item.getId()));
		CreativeModeTab tab = CoinsModTabs.COINS.get();
		System.out.println("tab " + tab.m_40786_().getString() + ", icon " + tab.m_40787_() + ": " + tab.m_260957_());
	}

	// Forge's part: the @Mod class, then client setup.
	static void start() {
		new CoinsMod();
		CoinsModScreens.clientLoad(new FMLClientSetupEvent());
	}
}
