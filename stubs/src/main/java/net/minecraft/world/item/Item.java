// Stand-in for Minecraft 1.20.6 (stubs/): an item and the properties it is built with.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
    public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
    final int maxDamage;

    public Item(Item.Properties properties) {
        this.maxDamage = properties.maxDamage;
    }

    public static Item byBlock(Block block) {
        return BY_BLOCK.getOrDefault(block, Items.AIR);
    }

    @Override
    public Item asItem() {
        return this;
    }

    /** Called each tick for every stack a player carries. */
    public void inventoryTick(ItemStack stack, Level level, Entity entity, int slotId, boolean isSelected) {
    }

    /** Called after the holder hits a living entity with this item. */
    public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        return false;
    }

    public static class Properties {
        int maxDamage;

        /**
         * Only max damage is kept; the game's durability also caps the stack at one.
         */
        public Properties durability(int maxDamage) {
            this.maxDamage = maxDamage;
            return this;
        }

        /** Stack size, fire resistance, rarity and attributes do not matter to the stand-in. */
        public Properties stacksTo(int maxStackSize) {
            return this;
        }

        public Properties fireResistant() {
            return this;
        }

        public Properties rarity(Rarity rarity) {
            return this;
        }

        public Properties attributes(ItemAttributeModifiers attributes) {
            return this;
        }
    }
}
