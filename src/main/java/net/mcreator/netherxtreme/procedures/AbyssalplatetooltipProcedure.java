/*
 * Adds a client-side tooltip line to each of the four armor pieces of one set, chosen by what the
 * viewing entity is currently wearing. The event handler and the public overload both reach one
 * private method, which first checks that the hovered stack is one of the set's pieces and then
 * checks the entity's head, chest, legs and feet slots. When all four slots hold the matching
 * pieces it shows the set bonus or a shift hint; otherwise it shows a teaser line.
 */
package net.mcreator.netherxtreme.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.netherxtreme.init.NetherxtremeModItems;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.ItemTooltipEvent;

@EventBusSubscriber(Dist.CLIENT)
public class AbyssalplatetooltipProcedure {
    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public static void onItemTooltip(ItemTooltipEvent event) {
        // The entity comes from the event and is the one whose armor is checked, not the stack
        // being hovered.
        execute(event, event.getEntity(), event.getItemStack(), event.getToolTip());
    }

    /**
     * Entry point for callers without an event; the event argument is passed as null and is
     * otherwise unused below.
     */
    public static void execute(Entity entity, ItemStack itemstack, List<Component> tooltip) {
        execute(null, entity, itemstack, tooltip);
    }

    private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack, List<Component> tooltip) {
        // Without an entity there are no slots to inspect, so no line is added at all, not even
        // the teaser.
        if (entity == null || tooltip == null)
            return;
        // Any one of the four pieces triggers the same text, so every piece of the set shows an
        // identical tooltip.
        if (itemstack.getItem() == NetherxtremeModItems.ABYSSAL_PLATE_ARMOR_HELMET.get() || itemstack.getItem() == NetherxtremeModItems.ABYSSAL_PLATE_ARMOR_CHESTPLATE.get()
                || itemstack.getItem() == NetherxtremeModItems.ABYSSAL_PLATE_ARMOR_LEGGINGS.get() || itemstack.getItem() == NetherxtremeModItems.ABYSSAL_PLATE_ARMOR_BOOTS.get()) {
            // Each slot must hold exactly the matching piece of this set. A non-living entity gets
            // an empty stack for every slot, which never matches, so it always falls to the teaser
            // line.
            if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == NetherxtremeModItems.ABYSSAL_PLATE_ARMOR_HELMET
                    .get())
                    && (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == NetherxtremeModItems.ABYSSAL_PLATE_ARMOR_CHESTPLATE
                            .get()
                            && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
                            .getItem() == NetherxtremeModItems.ABYSSAL_PLATE_ARMOR_LEGGINGS.get()
                            && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
                            .getItem() == NetherxtremeModItems.ABYSSAL_PLATE_ARMOR_BOOTS.get())))) {
                // The full set is already worn here, so shift alone decides between the bonus
                // text and the shift hint.
                if (Screen.hasShiftDown()) {
                    tooltip.add(Component.literal("You get §4+1 heart of attack damage §fand §9+0.4 of attack speed"));
                } else {
                    tooltip.add(Component.literal("§7Press [shift] to see more informations"));
                }
            } else {
                // Shown whenever any slot is missing its piece, whatever keys are held.
                tooltip.add(Component.literal("§7Maybe it does something on full set?"));
            }
        }
    }
}
