/*
 * Abyss crystal block, needing only 1.5 to break and resisting explosions at 1.5.
 */
package net.mcreator.netherxtreme.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AbyssCrystalBlockBlock extends Block {
    public AbyssCrystalBlockBlock() {
        super(BlockBehaviour.Properties.of().strength(1.5f, 1.5f));
    }
}
