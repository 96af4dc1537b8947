package net.mcreator.coins;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.coins.client.gui.WalletinvScreen;
import net.mcreator.coins.init.*;
import net.mcreator.coins.world.inventory.WalletinvMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.item.CreativeModeTab;
import org.junit.jupiter.api.*;

class CoinsTest {
	static final String IDS = "[gold_coin, diamond_coin, emerald_coin, iron_coin, lapis_coin, netherite_coin, netherite_coin_stack, emerald_coin_stack, diamond_coin_stack, lapis_coin_stack, gold_coin_stack, iron_coin_stack, wallet, coppercoin, coppercoinstack, amethystcoin, amethystcoinstack]";

	@BeforeAll
	static void start() {
		Example.start();
	}

	@Test
	void registersTheSeventeenItemsUnderCoins() {
		assertEquals(IDS.replace("[", "[coins:").replace(", ", ", coins:"), CoinsModItems.REGISTRY.getEntries().stream().map(item -> item.getId()).toList().toString());
	}

	@Test
	void tabListsTheItemsInOrderWithTheGoldCoinIcon() {
		CreativeModeTab tab = CoinsModTabs.COINS.get();
		assertEquals("item_group.coins.coins", tab.m_40786_().getString());
		assertSame(CoinsModItems.GOLD_COIN.get(), tab.m_40787_().m_41720_());
		assertEquals(IDS, tab.m_260957_().toString());
	}

	@Test
	void clientSetupBindsTheWalletScreen() {
		WalletinvMenu menu = CoinsModMenus.WALLETINV.get().create(0, null, null);
		assertInstanceOf(WalletinvScreen.class, MenuScreens.getScreenFactory(CoinsModMenus.WALLETINV.get(), null, 0, null).get().m_96214_(menu, null, null));
	}
}
