// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import net.minecraftforge.registries.*;

public class DeferredHolder<R, T extends R> extends RegistryObject<T> {
}
