/*
 * Appends set-bonus text to the tooltips of the four armor pieces of three armor tiers. The text
 * is built on the client whenever a tooltip is built. The event handler takes the viewing entity,
 * the hovered stack and the tooltip list out of the event and passes them to the private execute.
 * That method tests the stack against each tier in turn. The bonus text appears only when the
 * viewer wears all four pieces of that tier and holds Shift; otherwise a single hint line is added
 * instead.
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

/**
 * Registered for the client only, because Screen.hasShiftDown reads client keyboard state.
 */
@EventBusSubscriber(Dist.CLIENT)
public class EmbertooltipProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		// ItemTooltipEvent supplies the player viewing the tooltip, and that player can be null;
		// in that case the null check in execute ends the call and no lines are added.
		execute(event, event.getEntity(), event.getItemStack(), event.getToolTip());
	}

	/**
	 * Lets other code fill a tooltip list directly, without an event; the lines added are the same
	 * as through the handler.
	 */
	public static void execute(Entity entity, ItemStack itemstack, List<Component> tooltip) {
		execute(null, entity, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack, List<Component> tooltip) {
		// A missing viewer or list leaves the tooltip untouched; the stack itself is not checked
		// and must be non-null.
		if (entity == null || tooltip == null)
			return;
		// Matches any of the four emberstone pieces; the three tier blocks are separate ifs, so
		// each tier is tested on its own.
		if (itemstack.getItem() == NetherxtremeModItems.EMBERSTONE_ARMOR_HELMET.get() || itemstack.getItem() == NetherxtremeModItems.EMBERSTONE_ARMOR_CHESTPLATE.get()
				|| itemstack.getItem() == NetherxtremeModItems.EMBERSTONE_ARMOR_LEGGINGS.get() || itemstack.getItem() == NetherxtremeModItems.EMBERSTONE_ARMOR_BOOTS.get()) {
			// A slot is read only if the entity is living; any other entity yields the empty
			// stack, which fails the match and falls to the hint in the else. All four slots must
			// hold pieces of this same tier, so a mixed set counts as not full.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == NetherxtremeModItems.EMBERSTONE_ARMOR_HELMET.get()
					&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == NetherxtremeModItems.EMBERSTONE_ARMOR_CHESTPLATE.get()
							&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == NetherxtremeModItems.EMBERSTONE_ARMOR_LEGGINGS.get()
									&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == NetherxtremeModItems.EMBERSTONE_ARMOR_BOOTS.get())) {
				// The full set is already worn here, so Shift alone decides between the full text
				// and the Shift hint.
				if (Screen.hasShiftDown()) {
					// All three lines are added together while Shift is held, so they always
					// appear in this order.
					tooltip.add(Component.literal("You get \u00A74+1 heart of attack damage \u00A7fand \u00A79+0.4 of attack speed"));
					tooltip.add(Component.literal("On full set you get infinite \u00A76Fire Resistance"));
					tooltip.add(Component.literal("\u00A76It burns nearby entities (animals included)"));
				} else {
					// Without the full set, Shift leads to the outer hint below instead, so the
					// text is never revealed early.
					tooltip.add(Component.literal("\u00A77Press [shift] to see more informations"));
				}
			} else {
				// Shown whenever any slot lacks its emberstone piece, whether or not Shift is
				// held.
				tooltip.add(Component.literal("\u00A77Maybe it does something on full set?"));
			}
		}
		// Same structure as the emberstone block, applied to the chlorophyte pieces.
		if (itemstack.getItem() == NetherxtremeModItems.CHLOROPHYTE_BAR_ARMOR_HELMET.get() || itemstack.getItem() == NetherxtremeModItems.CHLOROPHYTE_BAR_ARMOR_CHESTPLATE.get()
				|| itemstack.getItem() == NetherxtremeModItems.CHLOROPHYTE_BAR_ARMOR_LEGGINGS.get() || itemstack.getItem() == NetherxtremeModItems.CHLOROPHYTE_BAR_ARMOR_BOOTS.get()) {
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == NetherxtremeModItems.CHLOROPHYTE_BAR_ARMOR_HELMET.get()
					&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == NetherxtremeModItems.CHLOROPHYTE_BAR_ARMOR_CHESTPLATE.get()
							&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == NetherxtremeModItems.CHLOROPHYTE_BAR_ARMOR_LEGGINGS.get()
									&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == NetherxtremeModItems.CHLOROPHYTE_BAR_ARMOR_BOOTS.get())) {
				if (Screen.hasShiftDown()) {
					tooltip.add(Component.literal("You get \u00A74+1 heart of attack damage \u00A7fand \u00A79+0.4 of attack speed"));
					tooltip.add(Component.literal("On full set you get infinite \u00A76Fire Resistance"));
					tooltip.add(Component.literal("\u00A76It burns nearby entities (animals included)"));
					// The chlorophyte text repeats the three emberstone lines and adds this fourth
					// one, so the tiers read as cumulative.
					tooltip.add(Component.literal(
							"\u00A7aYou get 10 extra hearts and for every 50 of missing durability from any piece of your armor, you consume hunger to repair it"));
				} else {
					tooltip.add(Component.literal("\u00A77Press [shift] to see more informations"));
				}
			} else {
				tooltip.add(Component.literal("\u00A77Maybe it does something on full set?"));
			}
		}
		if (itemstack.getItem() == NetherxtremeModItems.MYTHRIL_ARMOR_HELMET.get() || itemstack.getItem() == NetherxtremeModItems.MYTHRIL_ARMOR_CHESTPLATE.get()
				|| itemstack.getItem() == NetherxtremeModItems.MYTHRIL_ARMOR_LEGGINGS.get() || itemstack.getItem() == NetherxtremeModItems.MYTHRIL_ARMOR_BOOTS.get()) {
			// Same full-set test on the four mythril slots as the death handler uses to decide a
			// revive.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == NetherxtremeModItems.MYTHRIL_ARMOR_HELMET.get()
					&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == NetherxtremeModItems.MYTHRIL_ARMOR_CHESTPLATE.get()
							&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == NetherxtremeModItems.MYTHRIL_ARMOR_LEGGINGS.get()
									&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == NetherxtremeModItems.MYTHRIL_ARMOR_BOOTS.get())) {
				if (Screen.hasShiftDown()) {
					tooltip.add(Component.literal("You get \u00A74+1 heart of attack damage \u00A7fand \u00A79+0.4 of attack speed"));
					tooltip.add(Component.literal("On full set you get infinite \u00A76Fire Resistance"));
					tooltip.add(Component.literal("\u00A76It burns nearby entities (animals included)"));
					tooltip.add(Component.literal(
							"\u00A7aYou get 10 extra hearts and for every 50 of missing durability from any piece of your armor, you consume hunger to repair it"));
					// Fifth line, for mythril only; the line does not state the cooldown length,
					// which the revive handler sets to 6000 ticks on each piece.
					tooltip.add(Component.literal("\u00A7bIf you die, armor works like an undying totem but instead of breaking, it goes in a loooong cooldown and damages"));
				} else {
					tooltip.add(Component.literal("\u00A77Press [shift] to see more informations"));
				}
			} else {
				// As in the other tiers, a partial mythril set gets this hint instead of the bonus
				// text.
				tooltip.add(Component.literal("\u00A77Maybe it does something on full set?"));
			}
		}
	}
}
