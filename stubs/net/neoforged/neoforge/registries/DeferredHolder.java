// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> {
    private final Supplier<? extends T> supplier;
    final net.minecraft.resources.ResourceLocation id;
    private T value;
    DeferredHolder(net.minecraft.resources.ResourceLocation id, Supplier<? extends T> supplier) { this.id = id; this.supplier = supplier; }
    /**
     * Gives null before binding; the game's get throws instead.
     */
    public T get() { return value; }
    T bind() { return value = supplier.get(); }
}
