/*
 * Emberstone ore, with strength 3 and explosion resistance 3, below its block's 5/6.
 */
package net.mcreator.netherxtreme.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EmberstoneOreBlock extends Block {
    public EmberstoneOreBlock() {
        super(BlockBehaviour.Properties.of().strength(3f, 3f));
    }
}
