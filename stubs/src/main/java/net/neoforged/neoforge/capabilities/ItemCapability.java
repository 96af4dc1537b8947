// Stand-in for NeoForge's ItemCapability.
package net.neoforged.neoforge.capabilities;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;

public class ItemCapability<T, C> {
	final Map<Item, BiFunction<ItemStack, C, T>> providers = new HashMap<>();

	/**
	 * Unregistered items throw; NeoForge gives null.
	 */
	public T getCapability(ItemStack stack, C context) { return providers.get(stack.getItem()).apply(stack, context); }
}
