// Stand-in for Minecraft 1.20.6 (stubs/): a set of blocks (doors, buttons, plates) that share behaviour.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
    public static final BlockSetType OAK = new BlockSetType("oak");
}
