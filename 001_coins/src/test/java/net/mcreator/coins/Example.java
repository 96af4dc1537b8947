package net.mcreator.coins;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class Example {
	public static void main(String[] args) throws Exception {
		start();
		for (class_2960 id : class_2378.field_11142.method_10235()) {
			class_1792 item = class_2378.field_11142.method_10223(id);
			System.out.println(id + ": group " + item.method_7859() + ", stacks of " + item.method_7882() + ", fire-proof " + item.method_24358() + ", rarity " + item.method_7862(null));
		}
	}

	// The loader's part: create the entry points that fabric.mod.json names and call them, main then client.
	static void start() throws Exception {
		System.setProperty("log4j2.level", "INFO");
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
