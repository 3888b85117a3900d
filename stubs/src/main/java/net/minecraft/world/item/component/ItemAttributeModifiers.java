// Stand-in for Minecraft 1.20.6 (stubs/): a weapon's attack damage and attack speed modifiers; the stand-in does not apply them.
package net.minecraft.world.item.component;

public record ItemAttributeModifiers(double attackDamage, double attackSpeed) {
}
