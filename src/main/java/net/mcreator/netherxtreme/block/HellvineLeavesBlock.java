/*
 * Hellvine leaves whose decay follows LeavesBlock's distance rules, breaking at strength 0.2,
 * resistance 0.2.
 */
package net.mcreator.netherxtreme.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HellvineLeavesBlock extends LeavesBlock {
    public HellvineLeavesBlock() {
        super(BlockBehaviour.Properties.of().strength(0.2f, 0.2f));
    }
}
