// Stand-in for Minecraft 1.20.6 (stubs/): the renderer; the stand-in draws nothing.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public class GameRenderer {
    /** Plays the totem animation with that item; nothing is drawn here. */
    public void displayItemActivation(ItemStack stack) {
    }
}
