/*
 * Hellvine pressure plate; the oak block set supplies its sounds and what can press it, with
 * strength and resistance 0.5.
 */
package net.mcreator.netherxtreme.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class HellvinePressurePlateBlock extends PressurePlateBlock {
    public HellvinePressurePlateBlock() {
        super(BlockSetType.OAK, BlockBehaviour.Properties.of().strength(0.5f, 0.5f));
    }
}
