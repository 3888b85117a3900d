/*
 * Spends a player's food to repair worn armor while a full chlorophyte bar or mythril set is on.
 * Each set check is followed by four slot steps in the order head, chest, legs, feet. Every step
 * reads the current food level and that piece's damage again, so earlier steps can use up food
 * that later ones need. Only players can pay, because a non-player's food is read as 0. Nothing is
 * stored between calls, so the total repair depends on how often the caller invokes this.
 */
package net.mcreator.netherxtreme.procedures;

import net.mcreator.netherxtreme.init.NetherxtremeModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ChloroRepairProcedure {
	// A full chlorophyte or mythril set repairs each worn piece by 50 durability (negative damage) at the cost of one food point
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All four pieces must come from the chlorophyte set; a partial set repairs nothing.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == NetherxtremeModItems.CHLOROPHYTE_BAR_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == NetherxtremeModItems.CHLOROPHYTE_BAR_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == NetherxtremeModItems.CHLOROPHYTE_BAR_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == NetherxtremeModItems.CHLOROPHYTE_BAR_ARMOR_BOOTS.get()) {
			// A piece is repaired only when it has lost at least 50 durability, so a repair never
			// pushes its damage below 0. A helmet at damage 49 is left alone and costs no food.
			// Food must be at least 1, so the decrement below never takes it under 0.
			if (((entity instanceof Player _plr ? _plr.getFoodData().getFoodLevel() : 0) > 0) && ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getDamageValue() >= 50)) {
				// Food is charged per repaired piece, not per call. With food 3 and all four
				// pieces at damage 60, the head, chest and legs drop to damage 10 and food reaches
				// 0, so the boots are skipped.
				if (entity instanceof Player _player)
					_player.getFoodData().setFoodLevel((entity instanceof Player _plr ? _plr.getFoodData().getFoodLevel() : 0) - 1);
				{
					// This is the stack held in the slot, not a copy, so changing its damage
					// changes the worn piece directly.
					ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY);
					// A negative amount lowers the damage value, so 60 becomes 10.
					_setstack.hurtAndBreak(-50, RandomSource.create(), null, () -> {
						// The break callback runs only when damage reaches the item's maximum. A
						// reduction from a value of at least 50 cannot reach it, so the piece is
						// not consumed here.
						_setstack.shrink(1);
						_setstack.setDamageValue(0);
					});
				}
			}
			// Food is read again here, so the chestplate is repaired only if the helmet step left
			// food above 0.
			if (((entity instanceof Player _plr ? _plr.getFoodData().getFoodLevel() : 0) > 0) && ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getDamageValue() >= 50)) {
				if (entity instanceof Player _player)
					_player.getFoodData().setFoodLevel((entity instanceof Player _plr ? _plr.getFoodData().getFoodLevel() : 0) - 1);
				{
					ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY);
					_setstack.hurtAndBreak(-50, RandomSource.create(), null, () -> {
						_setstack.shrink(1);
						_setstack.setDamageValue(0);
					});
				}
			}
			if (((entity instanceof Player _plr ? _plr.getFoodData().getFoodLevel() : 0) > 0) && ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getDamageValue() >= 50)) {
				if (entity instanceof Player _player)
					_player.getFoodData().setFoodLevel((entity instanceof Player _plr ? _plr.getFoodData().getFoodLevel() : 0) - 1);
				{
					ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY);
					_setstack.hurtAndBreak(-50, RandomSource.create(), null, () -> {
						_setstack.shrink(1);
						_setstack.setDamageValue(0);
					});
				}
			}
			if (((entity instanceof Player _plr ? _plr.getFoodData().getFoodLevel() : 0) > 0) && ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getDamageValue() >= 50)) {
				if (entity instanceof Player _player)
					_player.getFoodData().setFoodLevel((entity instanceof Player _plr ? _plr.getFoodData().getFoodLevel() : 0) - 1);
				{
					ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY);
					_setstack.hurtAndBreak(-50, RandomSource.create(), null, () -> {
						_setstack.shrink(1);
						_setstack.setDamageValue(0);
					});
				}
			}
		}
		// The mythril set uses the same four steps, thresholds and food cost as the chlorophyte
		// block above.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == NetherxtremeModItems.MYTHRIL_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == NetherxtremeModItems.MYTHRIL_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == NetherxtremeModItems.MYTHRIL_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == NetherxtremeModItems.MYTHRIL_ARMOR_BOOTS.get()) {
			// The same 50-damage threshold and food-above-0 rule apply, so a mythril helmet at
			// damage 50 drops to 0 and costs one food point.
			if (((entity instanceof Player _plr ? _plr.getFoodData().getFoodLevel() : 0) > 0) && ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getDamageValue() >= 50)) {
				if (entity instanceof Player _player)
					_player.getFoodData().setFoodLevel((entity instanceof Player _plr ? _plr.getFoodData().getFoodLevel() : 0) - 1);
				{
					ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY);
					_setstack.hurtAndBreak(-50, RandomSource.create(), null, () -> {
						_setstack.shrink(1);
						_setstack.setDamageValue(0);
					});
				}
			}
			if (((entity instanceof Player _plr ? _plr.getFoodData().getFoodLevel() : 0) > 0) && ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getDamageValue() >= 50)) {
				if (entity instanceof Player _player)
					_player.getFoodData().setFoodLevel((entity instanceof Player _plr ? _plr.getFoodData().getFoodLevel() : 0) - 1);
				{
					ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY);
					_setstack.hurtAndBreak(-50, RandomSource.create(), null, () -> {
						_setstack.shrink(1);
						_setstack.setDamageValue(0);
					});
				}
			}
			if (((entity instanceof Player _plr ? _plr.getFoodData().getFoodLevel() : 0) > 0) && ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getDamageValue() >= 50)) {
				if (entity instanceof Player _player)
					_player.getFoodData().setFoodLevel((entity instanceof Player _plr ? _plr.getFoodData().getFoodLevel() : 0) - 1);
				{
					ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY);
					_setstack.hurtAndBreak(-50, RandomSource.create(), null, () -> {
						_setstack.shrink(1);
						_setstack.setDamageValue(0);
					});
				}
			}
			// Feet come last in each set, so when food runs low the boots are the first piece to
			// go unrepaired.
			if (((entity instanceof Player _plr ? _plr.getFoodData().getFoodLevel() : 0) > 0) && ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getDamageValue() >= 50)) {
				if (entity instanceof Player _player)
					_player.getFoodData().setFoodLevel((entity instanceof Player _plr ? _plr.getFoodData().getFoodLevel() : 0) - 1);
				{
					ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY);
					_setstack.hurtAndBreak(-50, RandomSource.create(), null, () -> {
						_setstack.shrink(1);
						_setstack.setDamageValue(0);
					});
				}
			}
		}
	}
}
