/*
 * Fabric common entry point: when the game initializes the mod, it logs one startup line and then
 * registers every mod item by calling SimplecoinsModItems.load.
 */
package net.mcreator.coins;

import net.fabricmc.api.ModInitializer;
import net.mcreator.coins.init.SimplecoinsModItems;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class SimplecoinsMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Same namespace string that SimplecoinsModItems hard-codes into each item identifier.
	 */
	public static final String MODID = "simplecoins";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing SimplecoinsMod");
		SimplecoinsModItems.load();
	}
}
