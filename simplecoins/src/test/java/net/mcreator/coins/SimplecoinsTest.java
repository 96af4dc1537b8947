/*
 * Runs the entry points, then checks six items registered in order under simplecoins, each
 * stacking to 64 with one shared group and rarity.
 */
package net.mcreator.coins;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.*;
import org.junit.jupiter.api.*;

class SimplecoinsTest {
	@Test
	void startRegistersTheSixItems() throws Exception {
		Example.start();
		assertEquals("[iron_coin, copper_coin, gold_coin, cash, cash_stack, coin_press]".replaceAll("\\w+", "simplecoins:$0"), class_2378.field_11142.method_10235().toString());
		for (class_2960 id : class_2378.field_11142.method_10235()) {
			class_1792 item = class_2378.field_11142.method_10223(id);
			assertEquals(64, item.method_7882());
			assertSame(class_1761.field_7932, item.method_7859());
			assertSame(class_1814.field_8906, item.method_7862(null));
			// Fire-proof exactly when the path ends in _coin, so cash, cash_stack and coin_press
			// must not be.
			assertEquals(id.path().endsWith("_coin"), item.method_24358());
		}
	}
}
