/*
 * Registers one creative tab under the "coins" namespace that shows every item from CoinsModItems.
 * Its builder runs only at registration, and the item lookups inside run later still, when the tab
 * fills its contents.
 */
package net.mcreator.coins.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CoinsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "coins");
	/**
	 * The builder takes a component from the "item_group.coins.coins" key, a supplier producing
	 * one gold coin stack, and a callback listing the contents before being built. The suppliers
	 * defer item lookup, since items may not exist yet when this runs.
	 */
	public static final RegistryObject<CreativeModeTab> COINS = REGISTRY.register("coins", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.coins.coins")).m_257737_(() -> new ItemStack(CoinsModItems.GOLD_COIN.get())).m_257501_((parameters, tabData) -> {
		// The seventeen calls follow registration order, which sets the order in the tab; an item
		// added to CoinsModItems appears here only if a matching call is added.
		tabData.m_246326_(CoinsModItems.GOLD_COIN.get());
		tabData.m_246326_(CoinsModItems.DIAMOND_COIN.get());
		tabData.m_246326_(CoinsModItems.EMERALD_COIN.get());
		tabData.m_246326_(CoinsModItems.IRON_COIN.get());
		tabData.m_246326_(CoinsModItems.LAPIS_COIN.get());
		tabData.m_246326_(CoinsModItems.NETHERITE_COIN.get());
		tabData.m_246326_(CoinsModItems.NETHERITE_COIN_STACK.get());
		tabData.m_246326_(CoinsModItems.EMERALD_COIN_STACK.get());
		tabData.m_246326_(CoinsModItems.DIAMOND_COIN_STACK.get());
		tabData.m_246326_(CoinsModItems.LAPIS_COIN_STACK.get());
		tabData.m_246326_(CoinsModItems.GOLD_COIN_STACK.get());
		tabData.m_246326_(CoinsModItems.IRON_COIN_STACK.get());
		tabData.m_246326_(CoinsModItems.WALLET.get());
		tabData.m_246326_(CoinsModItems.COPPERCOIN.get());
		tabData.m_246326_(CoinsModItems.COPPERCOINSTACK.get());
		tabData.m_246326_(CoinsModItems.AMETHYSTCOIN.get());
		tabData.m_246326_(CoinsModItems.AMETHYSTCOINSTACK.get());
	}).m_257652_());
}
