/*
 * Abyssal plate storage block, with 50 to break and explosion resistance 1200.
 */
package net.mcreator.netherxtreme.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AbyssalPlateBlockBlock extends Block {
    public AbyssalPlateBlockBlock() {
        super(BlockBehaviour.Properties.of().strength(50f, 1200f));
    }
}
