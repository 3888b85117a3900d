// Stand-in for NeoForge's event bus (stubs/): the base of every event.
package net.neoforged.bus.api;

public abstract class Event {
    boolean isCanceled;
}
