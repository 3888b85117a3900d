/*
 * Keeps a hidden, endless Fire Resistance effect on a living entity that wears any complete
 * chlorophyte, emberstone or mythril set, and strips it once no complete set is worn. The armor's
 * effect carries amplifier 100, and removal triggers only for an amplifier above 1. A
 * fire-resistance potion at amplifier 0 therefore survives when the armor comes off. Adding the
 * effect is limited to the server side, and each call reads the four armor slots afresh without
 * keeping state.
 */
package net.mcreator.netherxtreme.procedures;

import net.mcreator.netherxtreme.init.NetherxtremeModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class EmberstoneArmorChestplateTickEventProcedure {
    public static void execute(Entity entity) {
        // A null entity ends the call before any slot is read.
        if (entity == null)
            return;
        // A set counts only when all four slots hold its pieces, so pieces from different sets
        // never qualify. A non-living entity reads every slot as ItemStack.EMPTY and matches
        // nothing.
        if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)).getItem() == NetherxtremeModItems.CHLOROPHYTE_BAR_ARMOR_HELMET
                .get()
                && ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)).getItem() == NetherxtremeModItems.CHLOROPHYTE_BAR_ARMOR_CHESTPLATE
                        .get()
                && ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)).getItem() == NetherxtremeModItems.CHLOROPHYTE_BAR_ARMOR_LEGGINGS
                        .get()
                && ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)).getItem() == NetherxtremeModItems.CHLOROPHYTE_BAR_ARMOR_BOOTS
                        .get())
                || (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)).getItem() == NetherxtremeModItems.EMBERSTONE_ARMOR_HELMET
                        .get()
                        && ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)).getItem() == NetherxtremeModItems.EMBERSTONE_ARMOR_CHESTPLATE
                                .get()
                        && ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)).getItem() == NetherxtremeModItems.EMBERSTONE_ARMOR_LEGGINGS
                                .get()
                        && ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)).getItem() == NetherxtremeModItems.EMBERSTONE_ARMOR_BOOTS
                                .get())
                || (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)).getItem() == NetherxtremeModItems.MYTHRIL_ARMOR_HELMET.get()
                        && ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)).getItem() == NetherxtremeModItems.MYTHRIL_ARMOR_CHESTPLATE
                                .get()
                        && ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)).getItem() == NetherxtremeModItems.MYTHRIL_ARMOR_LEGGINGS
                                .get()
                        && ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)).getItem() == NetherxtremeModItems.MYTHRIL_ARMOR_BOOTS
                                .get())) {
            // Duration -1 is the infinite duration, so the effect does not run out while the set
            // stays on. The two false flags make it non-ambient and hide its particles. The
            // amplifier of 100 is what the removal branch below tests for.
            if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
                _entity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, -1, 100, false, false));
        } else if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)).getItem() != NetherxtremeModItems.EMBERSTONE_ARMOR_HELMET
                .get()
                || ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)).getItem() != NetherxtremeModItems.EMBERSTONE_ARMOR_CHESTPLATE
                        .get()
                || ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)).getItem() != NetherxtremeModItems.EMBERSTONE_ARMOR_LEGGINGS
                        .get()
                || ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)).getItem() != NetherxtremeModItems.EMBERSTONE_ARMOR_BOOTS
                        .get()
                || ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)).getItem() != NetherxtremeModItems.CHLOROPHYTE_BAR_ARMOR_HELMET
                        .get()
                || ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)).getItem() != NetherxtremeModItems.CHLOROPHYTE_BAR_ARMOR_CHESTPLATE
                        .get()
                || ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)).getItem() != NetherxtremeModItems.CHLOROPHYTE_BAR_ARMOR_LEGGINGS
                        .get()
                || ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)).getItem() != NetherxtremeModItems.CHLOROPHYTE_BAR_ARMOR_BOOTS
                        .get()
                || ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)).getItem() != NetherxtremeModItems.MYTHRIL_ARMOR_HELMET.get()
                || ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)).getItem() != NetherxtremeModItems.MYTHRIL_ARMOR_CHESTPLATE
                        .get()
                || ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)).getItem() != NetherxtremeModItems.MYTHRIL_ARMOR_LEGGINGS
                        .get()
                || ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)).getItem() != NetherxtremeModItems.MYTHRIL_ARMOR_BOOTS
                        .get())
                && (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.FIRE_RESISTANCE))
                        ? _livEnt.getEffect(MobEffects.FIRE_RESISTANCE).getAmplifier()
                        : 0) > 1)) {
            // Unlike the add above, removal is not limited to the server side, so it runs on
            // whichever side calls this method.
            if (entity instanceof LivingEntity _entity)
                _entity.removeEffect(MobEffects.FIRE_RESISTANCE);
        }
    }
}
