/*
 * Defines the mod's single creative tab, titled from a translation key and shown with a diamond
 * coin as its icon. Its contents are listed in a fixed order: the first six coins, then their
 * blocks, then the amethyst, redstone and lapis lazuli sets, with the coins bag last.
 */
package net.mcreator.coins.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JustCoinsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "just_coins");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> COINS_CREATIVE_TAB = REGISTRY.register("coins_creative_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.just_coins.coins_creative_tab")).icon(() -> new ItemStack(JustCoinsModItems.DIAMOND_COIN.get())).displayItems((parameters, tabData) -> {
				tabData.accept(JustCoinsModItems.COPPER_COIN.get());
				tabData.accept(JustCoinsModItems.IRON_COIN.get());
				tabData.accept(JustCoinsModItems.DIAMOND_COIN.get());
				tabData.accept(JustCoinsModItems.EMERALD_COIN.get());
				tabData.accept(JustCoinsModItems.GOLD_COIN.get());
				tabData.accept(JustCoinsModItems.NETHERITE_COIN.get());
				// asItem() returns the BlockItem that JustCoinsModItems.block registered for this
				// block; a block with no such item would give air instead.
				tabData.accept(JustCoinsModBlocks.COPPER_COIN_BLOCK.get().asItem());
				tabData.accept(JustCoinsModBlocks.IRON_COIN_BLOCK.get().asItem());
				tabData.accept(JustCoinsModBlocks.DIAMOND_COIN_BLOCK.get().asItem());
				tabData.accept(JustCoinsModBlocks.EMERALD_COIN_BLOCK.get().asItem());
				tabData.accept(JustCoinsModBlocks.GOLD_COIN_BLOCK.get().asItem());
				tabData.accept(JustCoinsModBlocks.NETHERITE_COIN_BLOCK.get().asItem());
				tabData.accept(JustCoinsModItems.AMETHYST_COIN.get());
				tabData.accept(JustCoinsModBlocks.AMETHYST_COIN_BLOCK.get().asItem());
				tabData.accept(JustCoinsModItems.REDSTONE_COIN.get());
				tabData.accept(JustCoinsModItems.LAPIS_LAZULI_COIN.get());
				tabData.accept(JustCoinsModBlocks.REDSTONE_COIN_BLOCK.get().asItem());
				tabData.accept(JustCoinsModBlocks.LAPIS_LAZULI_COIN_BLOCK.get().asItem());
				tabData.accept(JustCoinsModItems.COINS_BAG.get());
			}).build());
}
