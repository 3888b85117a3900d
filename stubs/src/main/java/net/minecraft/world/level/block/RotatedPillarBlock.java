// Stand-in for Minecraft 1.20.6 (stubs/): the RotatedPillarBlock kind; it has no shape or placement behaviour here.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class RotatedPillarBlock extends Block {
    public RotatedPillarBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
