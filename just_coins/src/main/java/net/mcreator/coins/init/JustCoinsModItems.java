/*
 * Registers the mod's items in a deferred item register under just_coins: coin items built from
 * their own classes, a block item for each coin block, and the coins bag. Reading
 * JustCoinsModBlocks fields here initialises that class first, and each block item looks up its
 * block only when the item itself is built. On the mod event bus the class also attaches an
 * item-handler capability to the coins bag, backing its inventory with
 * CoinsBagInventoryCapability.
 */
package net.mcreator.coins.init;

import java.util.function.Function;

import net.mcreator.coins.item.AmethystCoinItem;
import net.mcreator.coins.item.CoinsBagItem;
import net.mcreator.coins.item.CopperCoinItem;
import net.mcreator.coins.item.DiamondCoinItem;
import net.mcreator.coins.item.EmeraldCoinItem;
import net.mcreator.coins.item.GoldCoinItem;
import net.mcreator.coins.item.IronCoinItem;
import net.mcreator.coins.item.LapisLazuliCoinItem;
import net.mcreator.coins.item.NetheriteCoinItem;
import net.mcreator.coins.item.RedstoneCoinItem;
import net.mcreator.coins.item.inventory.CoinsBagInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class JustCoinsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("just_coins");
	public static final DeferredItem<Item> COPPER_COIN = register("copper_coin", CopperCoinItem::new);
	public static final DeferredItem<Item> IRON_COIN = register("iron_coin", IronCoinItem::new);
	public static final DeferredItem<Item> DIAMOND_COIN = register("diamond_coin", DiamondCoinItem::new);
	public static final DeferredItem<Item> EMERALD_COIN = register("emerald_coin", EmeraldCoinItem::new);
	public static final DeferredItem<Item> GOLD_COIN = register("gold_coin", GoldCoinItem::new);
	public static final DeferredItem<Item> NETHERITE_COIN = register("netherite_coin", NetheriteCoinItem::new);
	/**
	 * Block items are interleaved with plain coins; the field order sets only the order of
	 * registration, while the creative tab sets its own display order.
	 */
	public static final DeferredItem<Item> COPPER_COIN_BLOCK = block(JustCoinsModBlocks.COPPER_COIN_BLOCK);
	public static final DeferredItem<Item> IRON_COIN_BLOCK = block(JustCoinsModBlocks.IRON_COIN_BLOCK);
	public static final DeferredItem<Item> DIAMOND_COIN_BLOCK = block(JustCoinsModBlocks.DIAMOND_COIN_BLOCK);
	public static final DeferredItem<Item> EMERALD_COIN_BLOCK = block(JustCoinsModBlocks.EMERALD_COIN_BLOCK);
	public static final DeferredItem<Item> GOLD_COIN_BLOCK = block(JustCoinsModBlocks.GOLD_COIN_BLOCK);
	public static final DeferredItem<Item> NETHERITE_COIN_BLOCK = block(JustCoinsModBlocks.NETHERITE_COIN_BLOCK);
	public static final DeferredItem<Item> AMETHYST_COIN = register("amethyst_coin", AmethystCoinItem::new);
	public static final DeferredItem<Item> AMETHYST_COIN_BLOCK = block(JustCoinsModBlocks.AMETHYST_COIN_BLOCK);
	public static final DeferredItem<Item> REDSTONE_COIN = register("redstone_coin", RedstoneCoinItem::new);
	public static final DeferredItem<Item> LAPIS_LAZULI_COIN = register("lapis_lazuli_coin", LapisLazuliCoinItem::new);
	public static final DeferredItem<Item> REDSTONE_COIN_BLOCK = block(JustCoinsModBlocks.REDSTONE_COIN_BLOCK);
	public static final DeferredItem<Item> LAPIS_LAZULI_COIN_BLOCK = block(JustCoinsModBlocks.LAPIS_LAZULI_COIN_BLOCK);
	public static final DeferredItem<Item> COINS_BAG = register("coins_bag", CoinsBagItem::new);

	/**
	 * Every item gets a default Item.Properties, so any change to stack size or similar limits has
	 * to happen in the item class, through the properties handed to its constructor.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Reuses the block's path as the item id, so each block and its item share one name.
	 * block.get() sits inside the lambda because blocks are registered before items, and calling
	 * it while this field initialises would fail.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new CoinsBagInventoryCapability(stack), COINS_BAG.get());
	}
}
