/*
 * Hellvine fence gate; the oak wood type sets its open and close sounds, with strength 2 and
 * resistance 3.
 */
package net.mcreator.netherxtreme.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class HellvineFenceGateBlock extends FenceGateBlock {
    public HellvineFenceGateBlock() {
        super(WoodType.OAK, BlockBehaviour.Properties.of().strength(2f, 3f));
    }
}
