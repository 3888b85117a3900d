// Stand-in for Minecraft 1.20.6 (stubs/): a level's view of the game's registries.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface RegistryAccess {
    <E> Registry<E> registryOrThrow(ResourceKey<? extends Registry<? extends E>> key);

    static RegistryAccess fromRegistryOfRegistries(Registry<? extends Registry<?>> registries) {
        return new RegistryAccess() {
            @Override
            @SuppressWarnings("unchecked")
            public <E> Registry<E> registryOrThrow(ResourceKey<? extends Registry<? extends E>> key) {
                Registry<E> registry = (Registry<E>) registries.get(key.location());
                if (registry == null)
                    throw new IllegalStateException("Missing registry: " + key);
                return registry;
            }
        };
    }
}
