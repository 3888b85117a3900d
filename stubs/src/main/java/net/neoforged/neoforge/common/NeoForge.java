// Stand-in for NeoForge 20.6 (stubs/): holds the game bus.
package net.neoforged.neoforge.common;

import net.neoforged.bus.EventBus;
import net.neoforged.bus.api.IEventBus;

public class NeoForge {
    public static final IEventBus EVENT_BUS = new EventBus();
}
