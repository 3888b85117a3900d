// Stand-in for Minecraft 1.20.6 (stubs/): the registry the game fills, keeping registration order.
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class MappedRegistry<T> implements Registry<T> {
    private final ResourceKey<? extends Registry<T>> key;
    private final Map<ResourceKey<T>, Holder.Reference<T>> byKey = new LinkedHashMap<>();
    private final Map<T, Holder.Reference<T>> byValue = new IdentityHashMap<>();

    public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
        this.key = key;
    }

    /**
     * This registry is never frozen, so it takes values at any time; the game's built-in
     * registries throw once they are frozen.
     */
    public Holder.Reference<T> register(ResourceKey<T> key, T value) {
        if (byKey.containsKey(key))
            throw new IllegalStateException("Adding duplicate key '" + key + "' to registry");
        Holder.Reference<T> holder = new Holder.Reference<>(key, value);
        byKey.put(key, holder);
        byValue.put(value, holder);
        return holder;
    }

    @Override
    public ResourceKey<? extends Registry<T>> key() {
        return key;
    }

    @Override
    @Nullable
    public T get(@Nullable ResourceLocation name) {
        Holder.Reference<T> holder = name == null ? null : byKey.get(ResourceKey.create(key, name));
        return holder == null ? null : holder.value();
    }

    @Override
    @Nullable
    public ResourceLocation getKey(T value) {
        Holder.Reference<T> holder = byValue.get(value);
        return holder == null ? null : holder.key().location();
    }

    @Override
    public Holder.Reference<T> getHolderOrThrow(ResourceKey<T> key) {
        Holder.Reference<T> holder = byKey.get(key);
        if (holder == null)
            throw new IllegalStateException("Missing key in " + this.key + ": " + key);
        return holder;
    }

    @Override
    public Set<Map.Entry<ResourceKey<T>, T>> entrySet() {
        // A fresh copy in registration order on each call, where the game returns a live view.
        return byKey.values().stream().collect(Collectors.toMap(Holder.Reference::key, Holder.Reference::value, (a, b) -> a, LinkedHashMap::new)).entrySet();
    }
}
