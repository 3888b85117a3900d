/*
 * Hellvine stairs sharing the planks' strength 2 and explosion resistance 3, with shape and facing
 * handled by StairBlock.
 */
package net.mcreator.netherxtreme.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HellvineStairsBlock extends StairBlock {
    public HellvineStairsBlock() {
        super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(2f, 3f));
    }
}
