// Stand-in for Minecraft 1.20.6 (stubs/): an item's rarity, which colours its name.
package net.minecraft.world.item;

public enum Rarity {
    COMMON, UNCOMMON, RARE, EPIC
}
