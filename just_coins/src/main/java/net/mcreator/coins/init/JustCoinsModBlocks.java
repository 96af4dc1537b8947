/*
 * Declares the mod's nine coin blocks in a deferred block register under the just_coins namespace.
 * Each field is a lazy holder that resolves to its block only once the register has fired. Every
 * entry goes through one helper, so all blocks start from the same default properties, and the
 * item registry builds a matching block item from each holder's name.
 */
package net.mcreator.coins.init;

import java.util.function.Function;

import net.mcreator.coins.block.AmethystCoinBlockBlock;
import net.mcreator.coins.block.CopperCoinBlockBlock;
import net.mcreator.coins.block.DiamondCoinBlockBlock;
import net.mcreator.coins.block.EmeraldCoinBlockBlock;
import net.mcreator.coins.block.GoldCoinBlockBlock;
import net.mcreator.coins.block.IronCoinBlockBlock;
import net.mcreator.coins.block.LapisLazuliCoinBlockBlock;
import net.mcreator.coins.block.NetheriteCoinBlockBlock;
import net.mcreator.coins.block.RedstoneCoinBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JustCoinsModBlocks {
	/**
	 * This namespace prefixes every id below, so copper_coin_block becomes
	 * just_coins:copper_coin_block; the register creates nothing until it is attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("just_coins");
	/**
	 * These holders are not valid to resolve before block registration has run, so other code
	 * reads them lazily, inside suppliers, as the item and tab classes do.
	 */
	public static final DeferredBlock<Block> COPPER_COIN_BLOCK = register("copper_coin_block", CopperCoinBlockBlock::new);
	public static final DeferredBlock<Block> IRON_COIN_BLOCK = register("iron_coin_block", IronCoinBlockBlock::new);
	public static final DeferredBlock<Block> DIAMOND_COIN_BLOCK = register("diamond_coin_block", DiamondCoinBlockBlock::new);
	public static final DeferredBlock<Block> EMERALD_COIN_BLOCK = register("emerald_coin_block", EmeraldCoinBlockBlock::new);
	public static final DeferredBlock<Block> GOLD_COIN_BLOCK = register("gold_coin_block", GoldCoinBlockBlock::new);
	public static final DeferredBlock<Block> NETHERITE_COIN_BLOCK = register("netherite_coin_block", NetheriteCoinBlockBlock::new);
	public static final DeferredBlock<Block> AMETHYST_COIN_BLOCK = register("amethyst_coin_block", AmethystCoinBlockBlock::new);
	public static final DeferredBlock<Block> REDSTONE_COIN_BLOCK = register("redstone_coin_block", RedstoneCoinBlockBlock::new);
	public static final DeferredBlock<Block> LAPIS_LAZULI_COIN_BLOCK = register("lapis_lazuli_coin_block", LapisLazuliCoinBlockBlock::new);

	/**
	 * Passes each block constructor a fresh BlockBehaviour.Properties.of() with nothing set, so
	 * hardness, sound and similar settings must come from inside each block class; renaming an
	 * entry also renames the block item that copies this id.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
