/*
 * Adds a flat +20 maximum-health modifier while the entity wears a complete chlorophyte set or a
 * complete mythril set, and removes it otherwise. Each call rebuilds the same modifier from a
 * fixed UUID, reads all four armor slots, then adds or removes the modifier. The method holds no
 * state of its own, so repeated calls with the same equipment give the same result.
 */
package net.mcreator.netherxtreme.procedures;

import java.util.UUID;

import net.mcreator.netherxtreme.init.NetherxtremeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class ChlorohealthProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        AttributeModifier clorohealth = null;
        // The fixed UUID lets hasModifier and removeModifier treat a modifier built on an earlier
        // call as the same one. ADD_VALUE adds 20 to the base, so a maximum health of 20 becomes
        // 40.
        clorohealth = new AttributeModifier(UUID.fromString("9c5bdbb0-9da3-40b3-9faa-e6664888f005"), "chlorohealth", 20, AttributeModifier.Operation.ADD_VALUE);
        // Each set must match in all four slots, so mixed pieces such as a mythril helmet with
        // chlorophyte boots fail both groups. A non-living entity reads every slot as
        // ItemStack.EMPTY, so neither set matches.
        if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)).getItem() == NetherxtremeModItems.CHLOROPHYTE_BAR_ARMOR_HELMET
                .get()
                && ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)).getItem() == NetherxtremeModItems.CHLOROPHYTE_BAR_ARMOR_CHESTPLATE
                        .get()
                && ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)).getItem() == NetherxtremeModItems.CHLOROPHYTE_BAR_ARMOR_LEGGINGS
                        .get()
                && ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)).getItem() == NetherxtremeModItems.CHLOROPHYTE_BAR_ARMOR_BOOTS
                        .get())
                || (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)).getItem() == NetherxtremeModItems.MYTHRIL_ARMOR_HELMET.get()
                        && ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)).getItem() == NetherxtremeModItems.MYTHRIL_ARMOR_CHESTPLATE
                                .get()
                        && ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)).getItem() == NetherxtremeModItems.MYTHRIL_ARMOR_LEGGINGS
                                .get()
                        && ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)).getItem() == NetherxtremeModItems.MYTHRIL_ARMOR_BOOTS
                                .get())) {
            // This check keeps a modifier left by an earlier call from being added a second time.
            // Because the modifier is transient, it is not written to the entity's saved data.
            if (!((LivingEntity) entity).getAttribute(Attributes.MAX_HEALTH).hasModifier(clorohealth))
                ((LivingEntity) entity).getAttribute(Attributes.MAX_HEALTH).addTransientModifier(clorohealth);
        } else {
            ((LivingEntity) entity).getAttribute(Attributes.MAX_HEALTH).removeModifier(clorohealth);
        }
    }
}
