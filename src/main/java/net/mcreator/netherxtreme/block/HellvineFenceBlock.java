/*
 * Hellvine fence that connects like vanilla fences, with strength 2 and explosion resistance 3.
 */
package net.mcreator.netherxtreme.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HellvineFenceBlock extends FenceBlock {
    public HellvineFenceBlock() {
        super(BlockBehaviour.Properties.of().strength(2f, 3f));
    }
}
