// Stand-in for NeoForge's DeferredRegister: binds its entries on the RegisterEvent for its registry.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.Item;

public class DeferredRegister<T> {
    private final ResourceKey<? extends Registry<T>> key;
    final String namespace;
    private final List<DeferredHolder<T, ? extends T>> entries = new ArrayList<>();
    DeferredRegister(ResourceKey<? extends Registry<T>> key, String namespace) { this.key = key; this.namespace = namespace; }
    public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String namespace) { return new DeferredRegister<>(key, namespace); }
    public static Items createItems(String namespace) { return new Items(namespace); }
    public Collection<DeferredHolder<T, ? extends T>> getEntries() { return entries; }
    <H extends DeferredHolder<T, ? extends T>> H add(H holder) { entries.add(holder); return holder; }
    /**
     * A repeated name becomes a second entry; the game throws on a duplicate registration.
     */
    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) { return add(new DeferredHolder<>(ResourceLocation.fromNamespaceAndPath(namespace, name), supplier)); }

    public void register(net.neoforged.bus.api.IEventBus bus) {
        // A second call adds a second listener; the game rejects registering to more than one bus.
        bus.addListener(RegisterEvent.class, event -> {
            if (event.key.equals(key)) entries.forEach(holder -> event.registry.put(holder.id, holder.bind()));
        });
    }

    public static class Items extends DeferredRegister<Item> {
        Items(String namespace) { super(Registries.ITEM, namespace); }

        public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func, Item.Properties props) {
            return add(new DeferredItem<I>(ResourceLocation.fromNamespaceAndPath(namespace, name), () -> func.apply(props)));
        }
    }
}
