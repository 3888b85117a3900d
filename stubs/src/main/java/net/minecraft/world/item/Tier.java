// Stand-in for Minecraft 1.20.6 (stubs/): a tool material.
package net.minecraft.world.item;

public interface Tier {
    float getAttackDamageBonus();
}
