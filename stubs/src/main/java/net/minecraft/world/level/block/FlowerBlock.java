// Stand-in for Minecraft 1.20.6 (stubs/): a flower and the effect it gives suspicious stew.
package net.minecraft.world.level.block;

import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerBlock extends Block {
    /**
     * Ignores the stew effect and seconds.
     */
    public FlowerBlock(Holder<MobEffect> suspiciousStewEffect, int seconds, BlockBehaviour.Properties properties) {
        super(properties);
    }
}
