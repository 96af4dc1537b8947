// Stand-in for Minecraft's Registry.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public class Registry<T> {
	private final Map<T, ResourceLocation> keys = new HashMap<>();

	public static <T> void register(Registry<? super T> registry, ResourceLocation id, T value) { registry.keys.put(value, id); }
	public ResourceLocation getKey(T value) { return keys.get(value); }
}
