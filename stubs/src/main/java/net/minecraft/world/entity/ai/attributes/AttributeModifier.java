// Stand-in for Minecraft 1.20.6 (stubs/): a change to an attribute, known by its id.
package net.minecraft.world.entity.ai.attributes;

import java.util.UUID;

public record AttributeModifier(UUID id, String name, double amount, AttributeModifier.Operation operation) {
    public enum Operation {
        ADD_VALUE
    }
}
