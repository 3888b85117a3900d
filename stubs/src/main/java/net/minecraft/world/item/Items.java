// Stand-in for Minecraft 1.20.6 (stubs/): the vanilla items the stand-in needs.
package net.minecraft.world.item;

public class Items {
    public static final Item AIR = new Item(new Item.Properties());
}
