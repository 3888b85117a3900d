/*
 * Hellvine slab, single or doubled, with the planks' strength 2 and explosion resistance 3.
 */
package net.mcreator.netherxtreme.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HellvineSlabBlock extends SlabBlock {
    public HellvineSlabBlock() {
        super(BlockBehaviour.Properties.of().strength(2f, 3f));
    }
}
