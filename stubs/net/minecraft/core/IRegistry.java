/*
 * Stand-in for the game's registry: values under their keys, in registration order.
 */
package net.minecraft.core;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceKey;

public class IRegistry<T> implements Iterable<T> {

    private final Map<ResourceKey<T>, T> entries = new LinkedHashMap<>();

    /**
     * Writes are accepted at any time here; the game's registries reject them once frozen.
     */
    public static <V, T extends V> T a(IRegistry<V> registry, ResourceKey<V> key, T value) {
        registry.entries.put(key, value);
        return value;
    }

    public Set<ResourceKey<T>> f() {
        return this.entries.keySet();
    }

    @Nullable
    public T f(ResourceKey<T> key) {
        return this.entries.get(key);
    }

    public Stream<T> s() {
        return this.entries.values().stream();
    }

    @Override
    public Iterator<T> iterator() {
        return this.entries.values().iterator();
    }
}
