/*
 * Plain hellvine planks block needing 2 to break and resisting explosions at 3.
 */
package net.mcreator.netherxtreme.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HellvinePlanksBlock extends Block {
    public HellvinePlanksBlock() {
        super(BlockBehaviour.Properties.of().strength(2f, 3f));
    }
}
