/*
 * Hellvine wood block, placeable along any of the three axes like the log, with strength 2 and
 * resistance 2.
 */
package net.mcreator.netherxtreme.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HellvineWoodBlock extends RotatedPillarBlock {
    public HellvineWoodBlock() {
        super(BlockBehaviour.Properties.of().strength(2f, 2f));
    }
}
