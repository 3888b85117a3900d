/*
 * Hellvine log that can be placed along any of the three axes, with strength 2 and resistance 2.
 */
package net.mcreator.netherxtreme.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HellvineLogBlock extends RotatedPillarBlock {
    public HellvineLogBlock() {
        super(BlockBehaviour.Properties.of().strength(2f, 2f));
    }
}
