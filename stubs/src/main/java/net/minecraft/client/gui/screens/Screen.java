// Stand-in for Minecraft 1.20.6 (stubs/): the modifier keys as the host's keyboard holds them.
package net.minecraft.client.gui.screens;

import host.Keyboard;

public class Screen {
    /**
     * Unlike the game, which polls the window's keys, both methods read the host's Keyboard flags.
     */
    public static boolean hasShiftDown() {
        return Keyboard.shift;
    }

    public static boolean hasControlDown() {
        return Keyboard.control;
    }
}
