/*
 * Stand-in for the game's registry lookups, filled by the host with its own holders.
 */
package net.minecraft.core;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;

public interface HolderLookup<T> {

    Stream<Holder<T>> b();

    // Absent when no holder is in the tag
    Optional<HolderSet<T>> a(TagKey<T> tag);

    // The lookup of one registry, over the holders it is given, in that order
    class b<T> implements HolderLookup<T> {

        private final List<Holder<T>> holders;

        public b(List<Holder<T>> holders) {
            this.holders = holders;
        }

        @Override
        public Stream<Holder<T>> b() {
            return this.holders.stream();
        }

        @Override
        public Optional<HolderSet<T>> a(TagKey<T> tag) {
            if (this.b().noneMatch((holder) -> holder.a(tag))) {
                return Optional.empty();
            }
            return Optional.of(() -> this.b().filter((holder) -> holder.a(tag)));
        }
    }

    // The provider: the lookup of each registry it has, by registry key
    class a {

        private final Map<ResourceKey<?>, b<?>> lookups;

        public a(Map<ResourceKey<?>, b<?>> lookups) {
            this.lookups = lookups;
        }

        @SuppressWarnings("unchecked")
        public <T> Optional<b<T>> a(ResourceKey<? extends IRegistry<T>> registryKey) {
            return Optional.ofNullable((b<T>) this.lookups.get(registryKey));
        }

        public <T> b<T> b(ResourceKey<? extends IRegistry<T>> registryKey) {
            return this.a(registryKey).orElseThrow(() -> new IllegalStateException("Missing registry: " + registryKey));
        }
    }
}
