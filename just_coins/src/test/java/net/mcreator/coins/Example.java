/*
 * Demo that builds a mod bus, runs the mod's registration and the capability and screen events,
 * then prints blocks, items, the tab and a bag's slot 0 after putGoldCoin; JustCoinsTest reuses
 * both helpers.
 */
package net.mcreator.coins;

import net.mcreator.coins.init.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;

public class Example {
	public static void main(String[] args) {
		start();
		System.out.println("blocks " + JustCoinsModBlocks.REGISTRY.getEntries().stream().map(block -> block.getId()).toList());
		System.out.println("items " + JustCoinsModItems.REGISTRY.getEntries().stream().map(item -> item.getId()).toList());
		CreativeModeTab tab = JustCoinsModTabs.COINS_CREATIVE_TAB.get();
		System.out.println("tab, icon " + tab.getIconItem() + ": " + tab.getDisplayItems());
		ItemStack bag = new ItemStack(JustCoinsModItems.COINS_BAG.get());
		putGoldCoin(bag);
		System.out.println("bag after a gold coin went in: " + bag.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(0));
	}

	// NeoForge's part: the mod bus, the @Mod class, the subscribers, the events.
	static void start() {
		IEventBus bus = BusBuilder.builder().build();
		new JustCoinsMod(bus);
		// The subscriber classes go on the bus before the posts, otherwise their handlers would
		// miss both events.
		bus.register(JustCoinsModItems.class);
		bus.register(JustCoinsModScreens.class);
		bus.post(new RegisterCapabilitiesEvent());
		bus.post(new RegisterMenuScreensEvent());
	}

	static void putGoldCoin(ItemStack bag) {
		// simulate is false, so the gold coin is really stored in slot 0 of the bag's handler.
		bag.getCapability(Capabilities.ItemHandler.ITEM).insertItem(0, new ItemStack(JustCoinsModItems.GOLD_COIN.get()), false);
	}
}
