/*
 * When Forge constructs the @Mod class, it ties the item, creative-tab and menu deferred registers
 * to the mod event bus, which creates their entries during registration.
 */
package net.mcreator.coins;

import net.mcreator.coins.init.CoinsModItems;
import net.mcreator.coins.init.CoinsModMenus;
import net.mcreator.coins.init.CoinsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("coins")
public class CoinsMod {
	public CoinsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CoinsModItems.REGISTRY.register(bus);
		CoinsModTabs.REGISTRY.register(bus);
		CoinsModMenus.REGISTRY.register(bus);
	}
}
