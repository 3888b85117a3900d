// Stand-in for Minecraft 1.20.6 (stubs/): a reference to a value, registered (Reference) or not (Direct).
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
    T value();

    static <T> Holder<T> direct(T value) {
        return new Direct<>(value);
    }

    record Direct<T>(T value) implements Holder<T> {
    }

    record Reference<T>(ResourceKey<T> key, T value) implements Holder<T> {
    }
}
