/*
 * Emberstone storage block, with strength 5 and explosion resistance 6.
 */
package net.mcreator.netherxtreme.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EmberstoneBlockBlock extends Block {
    public EmberstoneBlockBlock() {
        super(BlockBehaviour.Properties.of().strength(5f, 6f));
    }
}
