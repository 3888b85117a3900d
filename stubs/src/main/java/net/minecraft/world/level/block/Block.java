// Stand-in for Minecraft 1.20.6 (stubs/): a block; no world placement.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
    private final BlockState defaultBlockState = new BlockState(this);

    public Block(BlockBehaviour.Properties properties) {
        super(properties);
    }

    /** The block's item, or air when it has none. */
    @Override
    public Item asItem() {
        return Item.byBlock(this);
    }

    public final BlockState defaultBlockState() {
        return defaultBlockState;
    }
}
