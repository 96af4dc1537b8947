// Stand-in for NeoForge's EventBusSubscriber.
package net.neoforged.fml.common;

import net.neoforged.api.distmarker.*;

public @interface EventBusSubscriber {
	Dist[] value() default {};
	/**
	 * Required here; NeoForge defaults it.
	 */
	Bus bus();

	enum Bus {
		MOD
	}
}
