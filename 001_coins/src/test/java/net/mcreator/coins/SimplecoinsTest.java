package net.mcreator.coins;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.*;
import org.junit.jupiter.api.Test;

class SimplecoinsTest {
	@Test
	void startRegistersTheSixItems() throws Exception {
		Example.start();
		List<class_2960> ids = List.copyOf(class_2378.field_11142.method_10235());
		assertEquals("[simplecoins:iron_coin, simplecoins:copper_coin, simplecoins:gold_coin, simplecoins:cash, simplecoins:cash_stack, simplecoins:coin_press]", ids.toString());
		for (class_2960 id : ids) {
			class_1792 item = class_2378.field_11142.method_10223(id);
			assertEquals(64, item.method_7882());
			assertSame(class_1761.field_7932, item.method_7859());
			assertSame(class_1814.field_8906, item.method_7862(null));
			assertEquals(id.path().endsWith("_coin"), item.method_24358());
		}
	}
}
