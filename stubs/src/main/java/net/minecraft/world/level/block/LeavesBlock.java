// Stand-in for Minecraft 1.20.6 (stubs/): the LeavesBlock kind; it has no shape or placement behaviour here.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class LeavesBlock extends Block {
    public LeavesBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
