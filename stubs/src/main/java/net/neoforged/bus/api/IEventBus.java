// Stand-in for NeoForge's event bus (stubs/): registers handlers and posts events to them.
package net.neoforged.bus.api;

import java.util.function.Consumer;

public interface IEventBus {
    /** A Class registers its static @SubscribeEvent methods. */
    void register(Object target);

    <T extends Event> void addListener(Class<T> eventType, Consumer<T> consumer);

    <T extends Event> T post(T event);
}
