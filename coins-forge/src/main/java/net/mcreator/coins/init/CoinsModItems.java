/*
 * Registers the mod's seventeen items, the metal and gem coins, their stack forms and a wallet,
 * under the "coins" namespace. Each field pairs a registry path with a supplier that builds the
 * item, so nothing is constructed when the class loads. The tab and menu classes read these fields
 * through get(), which only works after item registration has run.
 */
package net.mcreator.coins.init;

import net.mcreator.coins.item.AmethystcoinItem;
import net.mcreator.coins.item.AmethystcoinstackItem;
import net.mcreator.coins.item.CoppercoinItem;
import net.mcreator.coins.item.CoppercoinstackItem;
import net.mcreator.coins.item.DiamondcoinItem;
import net.mcreator.coins.item.DiamondcoinstackItem;
import net.mcreator.coins.item.EmeraldcoinItem;
import net.mcreator.coins.item.EmeraldcoinstackItem;
import net.mcreator.coins.item.GoldcoinItem;
import net.mcreator.coins.item.GoldcoinstackItem;
import net.mcreator.coins.item.IroncoinItem;
import net.mcreator.coins.item.IroncoinstackItem;
import net.mcreator.coins.item.LapiscoinItem;
import net.mcreator.coins.item.LapiscoinstackItem;
import net.mcreator.coins.item.NetheritecoinItem;
import net.mcreator.coins.item.NetheritecoinstackItem;
import net.mcreator.coins.item.WalletItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CoinsModItems {
	/**
	 * Entries queue on this register and are created only once it is attached to the mod event bus
	 * and item registration fires; get() on any field below throws before that point.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "coins");
	/**
	 * Each path becomes an id such as "coins:gold_coin", which worlds, recipes and models refer
	 * to, so renaming one orphans existing data; a repeated path is rejected by the register.
	 */
	public static final RegistryObject<Item> GOLD_COIN = REGISTRY.register("gold_coin", () -> new GoldcoinItem());
	public static final RegistryObject<Item> DIAMOND_COIN = REGISTRY.register("diamond_coin", () -> new DiamondcoinItem());
	public static final RegistryObject<Item> EMERALD_COIN = REGISTRY.register("emerald_coin", () -> new EmeraldcoinItem());
	public static final RegistryObject<Item> IRON_COIN = REGISTRY.register("iron_coin", () -> new IroncoinItem());
	public static final RegistryObject<Item> LAPIS_COIN = REGISTRY.register("lapis_coin", () -> new LapiscoinItem());
	public static final RegistryObject<Item> NETHERITE_COIN = REGISTRY.register("netherite_coin", () -> new NetheritecoinItem());
	public static final RegistryObject<Item> NETHERITE_COIN_STACK = REGISTRY.register("netherite_coin_stack", () -> new NetheritecoinstackItem());
	public static final RegistryObject<Item> EMERALD_COIN_STACK = REGISTRY.register("emerald_coin_stack", () -> new EmeraldcoinstackItem());
	public static final RegistryObject<Item> DIAMOND_COIN_STACK = REGISTRY.register("diamond_coin_stack", () -> new DiamondcoinstackItem());
	public static final RegistryObject<Item> LAPIS_COIN_STACK = REGISTRY.register("lapis_coin_stack", () -> new LapiscoinstackItem());
	public static final RegistryObject<Item> GOLD_COIN_STACK = REGISTRY.register("gold_coin_stack", () -> new GoldcoinstackItem());
	public static final RegistryObject<Item> IRON_COIN_STACK = REGISTRY.register("iron_coin_stack", () -> new IroncoinstackItem());
	public static final RegistryObject<Item> WALLET = REGISTRY.register("wallet", () -> new WalletItem());
	/**
	 * The copper and amethyst paths carry no underscore, unlike the others; their ids are exactly
	 * "coins:coppercoin" and so on, and resource files must match these spellings.
	 */
	public static final RegistryObject<Item> COPPERCOIN = REGISTRY.register("coppercoin", () -> new CoppercoinItem());
	public static final RegistryObject<Item> COPPERCOINSTACK = REGISTRY.register("coppercoinstack", () -> new CoppercoinstackItem());
	public static final RegistryObject<Item> AMETHYSTCOIN = REGISTRY.register("amethystcoin", () -> new AmethystcoinItem());
	public static final RegistryObject<Item> AMETHYSTCOINSTACK = REGISTRY.register("amethystcoinstack", () -> new AmethystcoinstackItem());
}
