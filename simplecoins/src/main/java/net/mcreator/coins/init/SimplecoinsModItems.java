/*
 * Holds the mod's six item instances in public static fields and fills them in one pass when load
 * runs during mod initialization. For each item, load builds a simplecoins identifier, constructs
 * the item, passes both to class_2378.method_10230 with class_2378.field_11142, and stores the
 * returned value.
 */
package net.mcreator.coins.init;

import net.mcreator.coins.item.CashItem;
import net.mcreator.coins.item.CashStackItem;
import net.mcreator.coins.item.CoinPressItem;
import net.mcreator.coins.item.CopperCoinItem;
import net.mcreator.coins.item.GoldCoinItem;
import net.mcreator.coins.item.IronCoinItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class SimplecoinsModItems {
	/**
	 * These fields stay null until load runs, so any code that reads them must run after
	 * SimplecoinsMod.onInitialize.
	 */
	public static class_1792 IRON_COIN;
	public static class_1792 COPPER_COIN;
	public static class_1792 GOLD_COIN;
	public static class_1792 CASH;
	public static class_1792 CASH_STACK;
	public static class_1792 COIN_PRESS;

	/**
	 * Each call creates six new item objects and reassigns all six fields, with identifier paths
	 * iron_coin, copper_coin, gold_coin, cash, cash_stack and coin_press.
	 */
	public static void load() {
		IRON_COIN = class_2378.method_10230(class_2378.field_11142, new class_2960("simplecoins", "iron_coin"), new IronCoinItem());
		COPPER_COIN = class_2378.method_10230(class_2378.field_11142, new class_2960("simplecoins", "copper_coin"), new CopperCoinItem());
		GOLD_COIN = class_2378.method_10230(class_2378.field_11142, new class_2960("simplecoins", "gold_coin"), new GoldCoinItem());
		CASH = class_2378.method_10230(class_2378.field_11142, new class_2960("simplecoins", "cash"), new CashItem());
		CASH_STACK = class_2378.method_10230(class_2378.field_11142, new class_2960("simplecoins", "cash_stack"), new CashStackItem());
		COIN_PRESS = class_2378.method_10230(class_2378.field_11142, new class_2960("simplecoins", "coin_press"), new CoinPressItem());
	}
}
