// Stand-in for Minecraft 1.20.6 (stubs/): the slots a living entity wears or holds items in, hand first.
package net.minecraft.world.entity;

public enum EquipmentSlot {
    /**
     * Lacks the offhand.
     */
    MAINHAND, FEET, LEGS, CHEST, HEAD
}
