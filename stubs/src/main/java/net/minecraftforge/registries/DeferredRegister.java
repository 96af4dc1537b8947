// Stand-in for Forge's DeferredRegister: creates its entries when registered.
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
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) { return add(new RegistryObject<>(id(name), supplier)); }
	public void register(IEventBus bus) { entries.forEach(entry -> Registry.register(registry, entry.getId(), entry.create())); }
	public Collection<RegistryObject<T>> getEntries() { return entries; }
	protected ResourceLocation id(String name) { return new ResourceLocation(modid, name); }
	protected <O extends RegistryObject<? extends T>> O add(O entry) { entries.add((RegistryObject<T>) entry); return entry; }
}
