/*
 * After one shared start, checks the registered item ids in order and the tab's title, icon and
 * display items against one list.
 */
package net.mcreator.coins;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.coins.init.*;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.*;

class CoinsTest {
	static final String IDS = "[gold_coin, diamond_coin, emerald_coin, iron_coin, lapis_coin, netherite_coin, netherite_coin_stack, emerald_coin_stack, diamond_coin_stack, lapis_coin_stack, gold_coin_stack, iron_coin_stack, wallet, coppercoin, coppercoinstack, amethystcoin, amethystcoinstack]";

	@BeforeAll
	static void start() {
		Example.start();
	}

	@Test
	void registersTheSeventeenItemsUnderCoins() {
		// The regex prefixes each word, so [gold_coin, ...] becomes [coins:gold_coin, ...],
		// matching the List.toString of the ids.
		assertEquals(IDS.replaceAll("\\w+", "coins:$0"), CoinsModItems.REGISTRY.getEntries().stream().map(item -> item.getId()).toList().toString());
	}

	@Test
	void tabListsTheItemsInOrderWithTheGoldCoinIcon() {
		CreativeModeTab tab = CoinsModTabs.COINS.get();
		assertEquals("item_group.coins.coins gold_coin " + IDS, tab.m_40786_().getString() + " " + tab.m_40787_() + " " + tab.m_260957_());
	}
}
