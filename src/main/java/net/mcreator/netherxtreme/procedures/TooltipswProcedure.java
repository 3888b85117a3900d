/*
 * Adds passive-ability text to the tooltips of four swords, built on the client. The handler
 * passes the hovered stack and the tooltip list to the private execute, which compares the stack's
 * item with each sword in turn. Unlike the armor tooltips, nothing here depends on the viewer or
 * what it wears. Holding Shift shows the ability lines; otherwise a single hint line is added.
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

/**
 * Client-only, because Screen.hasShiftDown reads client keyboard state.
 */
@EventBusSubscriber(Dist.CLIENT)
public class TooltipswProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		// The viewing player is not passed on, so the text appears even when no player is present.
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Entry point for other code that builds a tooltip list itself; the event argument becomes
	 * null.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// Only a null list stops here; the stack must be non-null.
		if (tooltip == null)
			return;
		// The sword checks are separate ifs, each testing the same stack.
		if (itemstack.getItem() == NetherxtremeModItems.ABYSSAL_PLATE_SWORD.get()) {
			if (Screen.hasShiftDown()) {
				tooltip.add(Component.literal(
						"\u00A79Blade Of Darkness: your attack damage will be higher, the more health is missing from the target"));
			} else {
				tooltip.add(Component.literal("\u00A77Press [Shift] for passive ability"));
			}
		}
		if (itemstack.getItem() == NetherxtremeModItems.EMBERSTONE_SWORD.get()) {
			if (Screen.hasShiftDown()) {
				// The emberstone wording differs from the other swords: damage rises with the
				// target's health rather than with its missing health.
				tooltip.add(Component.literal("\u00A79Blade Of Darkness: your attack damage will be higher, the more health has the target"));
				tooltip.add(Component.literal("\u00A76It sets target on fire and give Emberstone flames effect"));
			} else {
				tooltip.add(Component.literal("\u00A77Press [Shift] for passive ability"));
			}
		}
		// Chlorophyte repeats the abyssal description and the emberstone fire line, then adds
		// durability repair and the lifesteal chance.
		if (itemstack.getItem() == NetherxtremeModItems.CHLOROPHYTE_BAR_SWORD.get()) {
			if (Screen.hasShiftDown()) {
				tooltip.add(Component.literal(
						"\u00A79Blade Of Darkness: your attack damage will be higher, the more health is missing from the target"));
				tooltip.add(Component.literal("\u00A76It sets target on fire and give Emberstone flames effect"));
				tooltip.add(Component.literal("\u00A7aIf the tools loses 50 of durability, it will use your hunger to repair it"));
				tooltip.add(Component.literal("\u00A74When you attack an entity you have a 30% of chance of stealing 1.5 hearts from it"));
			} else {
				tooltip.add(Component.literal("\u00A77Press [Shift] for passive ability"));
			}
		}
		// Mythril carries all four chlorophyte lines plus the lightning line, five lines in all.
		if (itemstack.getItem() == NetherxtremeModItems.MYTHRIL_SWORD.get()) {
			if (Screen.hasShiftDown()) {
				tooltip.add(Component.literal(
						"\u00A79Blade Of Darkness: your attack damage will be higher, the more health is missing from the target"));
				tooltip.add(Component.literal("\u00A76It sets target on fire and give Emberstone flames effect"));
				tooltip.add(Component.literal("\u00A7aIf the tools loses 50 of durability, it will use your hunger to repair it"));
				tooltip.add(Component.literal("\u00A74When you attack an entity you have a 30% of chance of stealing 1.5 hearts from it"));
				tooltip.add(Component.literal("\u00A7bYou summon a lightning on every entity arount you on hit"));
			} else {
				tooltip.add(Component.literal("\u00A77Press [Shift] for passive ability"));
			}
		}
	}
}
