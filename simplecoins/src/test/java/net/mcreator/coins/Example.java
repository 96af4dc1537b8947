/*
 * Fabric-style demo: reads fabric.mod.json, constructs and runs each main and client entry point,
 * then prints each registered item's group, stack size, fire-proofing and rarity.
 */
package net.mcreator.coins;

import java.util.regex.*;
import net.fabricmc.api.*;
import net.minecraft.*;

public class Example {
	public static void main(String[] args) throws Exception {
		start();
		for (class_2960 id : class_2378.field_11142.method_10235()) {
			class_1792 item = class_2378.field_11142.method_10223(id);
			System.out.println(id + ": group " + item.method_7859() + ", stacks of " + item.method_7882() + ", fire-proof " + item.method_24358() + ", rarity " + item.method_7862(null));
		}
	}

	// Fabric's part: create and call the entry points that fabric.mod.json names.
	static void start() throws Exception {
		System.setProperty("log4j2.level", "INFO");
		// Takes only the first class under each main or client key: "main": ["a.B", "c.D"] yields
		// a.B, as the lazy .+? stops at the first closing quote.
		Matcher m = Pattern.compile("\"(main|client)\": \\[\"(.+?)\"").matcher(new String(Example.class.getResourceAsStream("/fabric.mod.json").readAllBytes()));
		while (m.find()) {
			Object entry = Class.forName(m.group(2)).getConstructor().newInstance();
			if (entry instanceof ModInitializer main)
				main.onInitialize();
			else
				((ClientModInitializer) entry).onInitializeClient();
		}
	}
}
