/*
 * Grass plant built as a flower: it breaks instantly and gives fire resistance with duration 5 in
 * suspicious stew.
 */
package net.mcreator.netherxtreme.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FieryGrassBlock extends FlowerBlock {
    public FieryGrassBlock() {
        super(MobEffects.FIRE_RESISTANCE, 5, BlockBehaviour.Properties.of().strength(0f, 0f));
    }
}
