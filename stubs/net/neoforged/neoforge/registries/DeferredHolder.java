// Stand-in for NeoForge: makes its value on the first get().
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public class DeferredHolder<R, T extends R> implements Supplier<T> {
    ResourceLocation id;
    Supplier<? extends T> factory;
    T value;
    DeferredHolder(String namespace, String name, Supplier<? extends T> factory) { id = ResourceLocation.fromNamespaceAndPath(namespace, name); this.factory = factory; }
    public ResourceLocation getId() { return id; }
    /**
     * Built on first get; NeoForge's throws until registered.
     */
    public T get() { return value == null ? value = factory.get() : value; }
}
