// Stand-in for NeoForge 20.6 (stubs/): the physical sides a class may be loaded on.
package net.neoforged.api.distmarker;

public enum Dist {
    CLIENT, DEDICATED_SERVER
}
