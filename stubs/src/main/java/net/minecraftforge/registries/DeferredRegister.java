// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
	private final Registry<T> registry;
	private final String modid;
	private final List<RegistryObject<T>> entries = new ArrayList<>();

	protected DeferredRegister(Registry<T> registry, String modid) { this.registry = registry; this.modid = modid; }
	public static <T> DeferredRegister<T> create(Registry<T> registry, String modid) { return new DeferredRegister<>(registry, modid); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) { return add(new RegistryObject<>(), name, supplier); }
	/**
	 * Ignores the bus and builds every entry at once; Forge builds them when the registry event
	 * fires.
	 */
	public void register(IEventBus bus) { entries.forEach(entry -> Registry.register(registry, entry.id, entry.value = entry.supplier.get())); }
	public Collection<RegistryObject<T>> getEntries() { return entries; }

	protected <I extends T, O extends RegistryObject<I>> O add(O entry, String name, Supplier<? extends I> supplier) {
		entry.id = new ResourceLocation(modid, name);
		entry.supplier = supplier;
		entries.add((RegistryObject<T>) entry);
		return entry;
	}
}
