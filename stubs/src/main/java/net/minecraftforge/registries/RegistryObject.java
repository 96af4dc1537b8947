// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.function.*;
import net.minecraft.resources.*;

public class RegistryObject<T> implements Supplier<T> {
	ResourceLocation id;
	Supplier<? extends T> supplier;
	T value;

	/**
	 * Null if unset; Forge throws.
	 */
	public T get() { return value; }
	public ResourceLocation getId() { return id; }
}
