// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class DeferredHolder<R, T extends R> extends RegistryObject<T> {
	DeferredHolder(ResourceLocation id, Supplier<? extends T> supplier) { super(id, supplier); }
}
