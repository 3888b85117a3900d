// Stand-in for Minecraft 1.20.6 (stubs/): the player: food, item cooldowns, the stacks it carries and its attack.
package net.minecraft.world.entity.player;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
    private final ItemCooldowns cooldowns = new ItemCooldowns();
    private final FoodData foodData = new FoodData();

    protected Player(Level level) {
        super(level, 20.0);
        getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(1.0);
    }

    public ItemCooldowns getCooldowns() {
        return cooldowns;
    }

    public FoodData getFoodData() {
        return foodData;
    }

    /** As the game's inventory does, ticks every stack the player carries, its armor included. */
    @Override
    public void tick() {
        super.tick();
        for (EquipmentSlot slot : EquipmentSlot.values()) {
            ItemStack stack = getItemBySlot(slot);
            if (!stack.isEmpty())
                stack.getItem().inventoryTick(stack, level(), this, slot.ordinal(), slot == EquipmentSlot.MAINHAND);
        }
        cooldowns.tick();
    }

    /** A player-attack hit of the player's attack damage, then the held item's hurtEnemy. */
    public void attack(Entity target) {
        // Full damage every swing; the game scales it by attack charge and adds crits.
        ItemStack stack = getItemBySlot(EquipmentSlot.MAINHAND);
        DamageSource source = new DamageSource(level().registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.PLAYER_ATTACK));
        if (target.hurt(source, (float) getAttributeValue(Attributes.ATTACK_DAMAGE)) && target instanceof LivingEntity living)
            stack.getItem().hurtEnemy(stack, living, this);
    }
}
