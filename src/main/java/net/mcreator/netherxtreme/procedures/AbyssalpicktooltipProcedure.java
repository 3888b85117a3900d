/*
 * Adds client-side tooltip lines to the pickaxes, axes and shovels of four tool families, showing
 * extra detail while shift or ctrl is held. The event handler and the public overload both feed
 * one private method, which runs a series of independent checks on the hovered item and appends
 * lines to the tooltip list in order. Because the checks are not exclusive, a pickaxe passes both
 * its own pickaxe check and its family's tool check, so it can get two groups of lines at once.
 * The text uses the game's section-sign color codes.
 */
package net.mcreator.netherxtreme.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.netherxtreme.init.NetherxtremeModItems;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.ItemTooltipEvent;

@EventBusSubscriber(Dist.CLIENT)
public class AbyssalpicktooltipProcedure {
    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public static void onItemTooltip(ItemTooltipEvent event) {
        // Passes the event's stack and live tooltip list, so every line added below appears on
        // screen.
        execute(event, event.getItemStack(), event.getToolTip());
    }

    /**
     * Entry point for callers without an event; the event argument is passed as null and is
     * otherwise unused below.
     */
    public static void execute(ItemStack itemstack, List<Component> tooltip) {
        execute(null, itemstack, tooltip);
    }

    private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
        // A null list leaves nothing to write into, so the method stops before any item checks.
        if (tooltip == null)
            return;
        // Pickaxe-only detail, shown on shift; without shift a hint line is added instead.
        if (itemstack.getItem() == NetherxtremeModItems.ABYSSAL_PLATE_PICKAXE.get()) {
            if (Screen.hasShiftDown()) {
                tooltip.add(Component.literal("§cIt has a very low chance of dropping a second ancient debris"));
            } else {
                tooltip.add(Component.literal("§7Press [shift] to see more informations"));
            }
        }
        // The pickaxe matches here too, so a pickaxe held with nothing pressed gets both the shift
        // hint and the ctrl hint, and with shift and ctrl both held gets the debris line and the
        // haste line.
        if (itemstack.getItem() == NetherxtremeModItems.ABYSSAL_PLATE_AXE.get() || itemstack.getItem() == NetherxtremeModItems.ABYSSAL_PLATE_SHOVEL.get()
                || itemstack.getItem() == NetherxtremeModItems.ABYSSAL_PLATE_PICKAXE.get()) {
            if (Screen.hasControlDown()) {
                tooltip.add(Component.literal("§eRight click to recive haste effect for 1 minute"));
            } else {
                tooltip.add(Component.literal("§7Press [ctrl] to see more informations about the ability"));
            }
        }
        // Same pattern as the first pickaxe check, with a second line about smelting.
        if (itemstack.getItem() == NetherxtremeModItems.EMBERSTONE_PICKAXE.get()) {
            if (Screen.hasShiftDown()) {
                tooltip.add(Component.literal("§cIt has a very low chance of dropping a second ancient debris"));
                tooltip.add(Component.literal("§6Automatically smelts mined blocks"));
            } else {
                tooltip.add(Component.literal("§7Press [shift] to see more informations"));
            }
        }
        if (itemstack.getItem() == NetherxtremeModItems.EMBERSTONE_AXE.get() || itemstack.getItem() == NetherxtremeModItems.EMBERSTONE_SHOVEL.get()
                || itemstack.getItem() == NetherxtremeModItems.EMBERSTONE_PICKAXE.get()) {
            if (Screen.hasControlDown()) {
                tooltip.add(Component.literal("§eRight click to recive haste effect for 1 minute"));
            } else {
                tooltip.add(Component.literal("§7Press [ctrl] to see more informations about the ability"));
            }
        }
        // Unlike the earlier pickaxe checks, there is no else here, so without shift this check
        // adds nothing; the hint comes from the family check below.
        if (itemstack.getItem() == NetherxtremeModItems.CHLOROPHYTE_BAR_PICKAXE.get()) {
            if (Screen.hasShiftDown()) {
                tooltip.add(Component.literal("§cIt has a very low chance of dropping a second ancient debris"));
                tooltip.add(Component.literal("§6Automatically smelts mined blocks"));
            }
        }
        // Ctrl is tested first, so with both keys held only the haste line is added by this check,
        // while the pickaxe check above still adds its shift lines. With neither key, one combined
        // hint covers both keys.
        if (itemstack.getItem() == NetherxtremeModItems.CHLOROPHYTE_BAR_AXE.get() || itemstack.getItem() == NetherxtremeModItems.CHLOROPHYTE_BAR_SHOVEL.get()
                || itemstack.getItem() == NetherxtremeModItems.CHLOROPHYTE_BAR_PICKAXE.get()) {
            if (Screen.hasControlDown()) {
                tooltip.add(Component.literal("§eRight click to recive haste effect for 1 minute"));
            } else if (Screen.hasShiftDown()) {
                tooltip.add(Component.literal("§aIf the tool loses 50 of durability, it will use your hunger to repair it"));
            } else {
                tooltip.add(Component.literal("§7Press [ctrl] to see more informations about the ability and [shift] to see more informations"));
            }
        }
        // As with the previous family, this pickaxe check only adds lines while shift is held.
        if (itemstack.getItem() == NetherxtremeModItems.MYTHRIL_PICKAXE.get()) {
            if (Screen.hasShiftDown()) {
                tooltip.add(Component.literal("§cIt has a very low chance of dropping a second ancient debris"));
                tooltip.add(Component.literal("§6Automatically smelts mined blocks"));
            }
        }
        // Same ctrl-first choice as the previous family: ctrl shows the haste line, shift alone
        // shows the durability line, and neither shows the combined hint.
        if (itemstack.getItem() == NetherxtremeModItems.MYTHRIL_AXE.get() || itemstack.getItem() == NetherxtremeModItems.MYTHRIL_SHOVEL.get()
                || itemstack.getItem() == NetherxtremeModItems.MYTHRIL_PICKAXE.get()) {
            if (Screen.hasControlDown()) {
                tooltip.add(Component.literal("§eRight click to recive haste effect for 1 minute"));
            } else if (Screen.hasShiftDown()) {
                tooltip.add(Component.literal("§aIf the tool loses 50 of durability, it will use your hunger to repair it"));
            } else {
                tooltip.add(Component.literal("§7Press [ctrl] to see more informations about the ability and [shift] to see more informations"));
            }
        }
    }
}
