/*
 * Mythril ore: 30 to break, with the same 1200 explosion resistance as the mythril block.
 */
package net.mcreator.netherxtreme.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MythrilOreBlock extends Block {
    public MythrilOreBlock() {
        super(BlockBehaviour.Properties.of().strength(30f, 1200f));
    }
}
