// Stand-in for Minecraft 1.20.6 (stubs/): the FenceBlock kind; it has no shape or placement behaviour here.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class FenceBlock extends Block {
    public FenceBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
