// Stand-in for Minecraft 1.20.6 (stubs/): a kind of damage.
package net.minecraft.world.damagesource;

public record DamageType(String msgId) {
}
