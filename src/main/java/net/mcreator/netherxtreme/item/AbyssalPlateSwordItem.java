/*
 * Netherite-tier sword: damage modifier 3 + tier bonus 4 = 7, so 8 with the base 1; speed 4 - 2.4
 * = 1.6.
 */
package net.mcreator.netherxtreme.item;

import net.mcreator.netherxtreme.procedures.AbyssalPlateSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Each hit also runs the Blade Of Darkness procedure on the entity that was hit.
 */
public class AbyssalPlateSwordItem extends SwordItem {
    public AbyssalPlateSwordItem() {
        super(Tiers.NETHERITE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 3, -2.4f)));
    }

    @Override
    public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
        // The normal hit handling runs first and its result is returned unchanged, so the
        // procedure adds to the hit rather than replacing it.
        boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
        // Passes the level of the entity that was hit, together with that entity.
        AbyssalPlateSwordLivingEntityIsHitWithToolProcedure.execute(entity.level(), entity);
        return retval;
    }
}
