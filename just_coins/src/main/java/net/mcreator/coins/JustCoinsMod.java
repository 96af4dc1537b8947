/*
 * NeoForge hands the mod event bus to this constructor, which ties the block, item, tab and menu
 * deferred registers to it so their entries are created during registration.
 */
package net.mcreator.coins;

import net.mcreator.coins.init.JustCoinsModBlocks;
import net.mcreator.coins.init.JustCoinsModItems;
import net.mcreator.coins.init.JustCoinsModMenus;
import net.mcreator.coins.init.JustCoinsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("just_coins")
public class JustCoinsMod {
	public JustCoinsMod(IEventBus modEventBus) {
		JustCoinsModBlocks.REGISTRY.register(modEventBus);
		JustCoinsModItems.REGISTRY.register(modEventBus);
		JustCoinsModTabs.REGISTRY.register(modEventBus);
		JustCoinsModMenus.REGISTRY.register(modEventBus);
	}
}
