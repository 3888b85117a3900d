// Stand-in for Minecraft 1.20.6 (stubs/): an armor material; the stand-in gives armor no protection.
package net.minecraft.world.item;

public class ArmorMaterial {
}
