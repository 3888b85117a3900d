// Stand-in for Minecraft 1.20.6 (stubs/): a block in one of its states; the stand-in gives each block one.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
    public BlockState(Block owner) {
    }
}
