/*
 * After one shared start, checks the order of item and block ids, the tab's icon and display
 * items, that a bag keeps an inserted coin, and that the bag menu type maps to CoinsBagGuiScreen.
 */
package net.mcreator.coins;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.coins.client.gui.*;
import net.mcreator.coins.init.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.capabilities.*;
import org.junit.jupiter.api.*;

class JustCoinsTest {
	static final String ENTRIES = "[copper_coin, iron_coin, diamond_coin, emerald_coin, gold_coin, netherite_coin, copper_coin_block, iron_coin_block, diamond_coin_block, emerald_coin_block, gold_coin_block, netherite_coin_block, amethyst_coin, amethyst_coin_block, redstone_coin, lapis_lazuli_coin, redstone_coin_block, lapis_lazuli_coin_block, coins_bag]";

	@BeforeAll
	static void start() {
		Example.start();
	}

	@Test
	void registersTheBlocksTheirItemsAndTheItemsUnderJustCoins() {
		var items = JustCoinsModItems.REGISTRY.getEntries().stream().map(item -> "" + item.getId()).toList();
		assertEquals(ENTRIES.replaceAll("\\w+", "just_coins:$0"), "" + items);
		// The block register must hold exactly the item ids ending in _block, in the same order.
		assertEquals(items.stream().filter(id -> id.endsWith("_block")).toList(), JustCoinsModBlocks.REGISTRY.getEntries().stream().map(block -> "" + block.getId()).toList());
	}

	@Test
	void tabListsTheEntriesInOrderWithTheDiamondCoinIcon() {
		CreativeModeTab tab = JustCoinsModTabs.COINS_CREATIVE_TAB.get();
		assertEquals("diamond_coin " + ENTRIES, tab.getIconItem() + " " + tab.getDisplayItems());
	}

	@Test
	void aCoinPutInABagStaysInThatBag() {
		ItemStack bag = new ItemStack(JustCoinsModItems.COINS_BAG.get());
		Example.putGoldCoin(bag);
		assertEquals("gold_coin", "" + bag.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(0));
		// A new bag's slot 0 must be the shared EMPTY, so the coin stayed in the first bag's own
		// stack and did not leak into shared state.
		assertSame(ItemStack.EMPTY, new ItemStack(JustCoinsModItems.COINS_BAG.get()).getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(0));
		var type = JustCoinsModMenus.COINS_BAG_GUI.get();
		// Creates a menu from the registered type, builds a screen with the factory registered for
		// that type and checks its class.
		assertInstanceOf(CoinsBagGuiScreen.class, MenuScreens.getScreenFactory(type, null, 1, null).get().create(type.create(1, null, null), null, null));
	}
}
