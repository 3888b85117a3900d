/*
 * Hellvine button with oak set sounds and strength 0.5; the 30 is ticks it stays pressed, 1.5
 * seconds.
 */
package net.mcreator.netherxtreme.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class HellvineButtonBlock extends ButtonBlock {
    public HellvineButtonBlock() {
        super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of().strength(0.5f, 0.5f));
    }
}
