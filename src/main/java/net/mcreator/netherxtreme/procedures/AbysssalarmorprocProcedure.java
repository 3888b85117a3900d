/*
 * Grants an attack bonus to a living entity that wears a full matching set of abyssal plate,
 * chlorophyte bar, emberstone or mythril armor. Each call reads the four armor slots again and
 * builds two modifiers with fixed ids. It adds them to attack damage and attack speed when any
 * full set is worn, and removes them otherwise. The only state kept between calls is the modifiers
 * left on the entity, so repeated calls bring the attributes in line with the gear currently worn,
 * and calling again with the same gear neither stacks nor drops the bonus.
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

public class AbysssalarmorprocProcedure {
	/**
	 * Does nothing for null. For a non-living entity every slot reads as the empty stack, whose
	 * item never equals an armor piece, so no set can match.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		AttributeModifier depthad = null;
		AttributeModifier depthas = null;
		// Fixed UUIDs let later calls find and remove these same modifiers. A full set adds a flat
		// 2 to attack damage and 0.4 to attack speed.
		depthad = new AttributeModifier(UUID.fromString("d1e39196-533c-4486-a5a4-a832fa798f5b"), "deptheriteattack", 2, AttributeModifier.Operation.ADD_VALUE);
		depthas = new AttributeModifier(UUID.fromString("649d150a-ade1-488c-a4ba-7f77c1d527cd"), "deptheriteattacksp", 0.4, AttributeModifier.Operation.ADD_VALUE);
		// A set counts only when all four slots hold its own pieces, and sets cannot be mixed: a
		// mythril helmet with emberstone chestplate, leggings and boots matches none of the four
		// groups. Each group reads the slots again, so up to sixteen slot lookups happen per call.
		// When no group matches, every set has at least one slot that differs from it, so the
		// following else-if condition holds and both modifiers are removed.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == NetherxtremeModItems.ABYSSAL_PLATE_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == NetherxtremeModItems.ABYSSAL_PLATE_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == NetherxtremeModItems.ABYSSAL_PLATE_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == NetherxtremeModItems.ABYSSAL_PLATE_ARMOR_BOOTS.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == NetherxtremeModItems.CHLOROPHYTE_BAR_ARMOR_HELMET.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == NetherxtremeModItems.CHLOROPHYTE_BAR_ARMOR_CHESTPLATE.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == NetherxtremeModItems.CHLOROPHYTE_BAR_ARMOR_LEGGINGS.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == NetherxtremeModItems.CHLOROPHYTE_BAR_ARMOR_BOOTS.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == NetherxtremeModItems.EMBERSTONE_ARMOR_HELMET.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == NetherxtremeModItems.EMBERSTONE_ARMOR_CHESTPLATE.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == NetherxtremeModItems.EMBERSTONE_ARMOR_LEGGINGS.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == NetherxtremeModItems.EMBERSTONE_ARMOR_BOOTS.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == NetherxtremeModItems.MYTHRIL_ARMOR_HELMET.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == NetherxtremeModItems.MYTHRIL_ARMOR_CHESTPLATE.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == NetherxtremeModItems.MYTHRIL_ARMOR_LEGGINGS.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == NetherxtremeModItems.MYTHRIL_ARMOR_BOOTS.get())) {
			// Transient modifiers are not written to the entity's saved data, so after a reload
			// the bonus returns only when this runs again with a full set worn. The hasModifier
			// check keeps a second call with the same gear from adding the same id twice.
			if (!((LivingEntity) entity).getAttribute(Attributes.ATTACK_DAMAGE).hasModifier(depthad))
				((LivingEntity) entity).getAttribute(Attributes.ATTACK_DAMAGE).addTransientModifier(depthad);
			// Attack speed is checked separately from attack damage, so if only one of the two
			// modifiers is present, only the missing one is added. For a player with the default
			// attack speed of 4.0 and no other modifiers, ADD_VALUE makes it 4.4, and a default
			// attack damage of 1.0 becomes 3.0.
			if (!((LivingEntity) entity).getAttribute(Attributes.ATTACK_SPEED).hasModifier(depthas))
				((LivingEntity) entity).getAttribute(Attributes.ATTACK_SPEED).addTransientModifier(depthas);
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() != NetherxtremeModItems.ABYSSAL_PLATE_ARMOR_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() != NetherxtremeModItems.ABYSSAL_PLATE_ARMOR_CHESTPLATE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() != NetherxtremeModItems.ABYSSAL_PLATE_ARMOR_LEGGINGS.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() != NetherxtremeModItems.ABYSSAL_PLATE_ARMOR_BOOTS.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() != NetherxtremeModItems.EMBERSTONE_ARMOR_HELMET.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() != NetherxtremeModItems.EMBERSTONE_ARMOR_CHESTPLATE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() != NetherxtremeModItems.EMBERSTONE_ARMOR_LEGGINGS.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() != NetherxtremeModItems.EMBERSTONE_ARMOR_BOOTS.get()))
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() != NetherxtremeModItems.CHLOROPHYTE_BAR_ARMOR_HELMET.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() != NetherxtremeModItems.CHLOROPHYTE_BAR_ARMOR_CHESTPLATE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() != NetherxtremeModItems.CHLOROPHYTE_BAR_ARMOR_LEGGINGS.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() != NetherxtremeModItems.CHLOROPHYTE_BAR_ARMOR_BOOTS.get()))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() != NetherxtremeModItems.MYTHRIL_ARMOR_HELMET.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() != NetherxtremeModItems.MYTHRIL_ARMOR_CHESTPLATE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() != NetherxtremeModItems.MYTHRIL_ARMOR_LEGGINGS.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() != NetherxtremeModItems.MYTHRIL_ARMOR_BOOTS.get())) {
			((LivingEntity) entity).getAttribute(Attributes.ATTACK_DAMAGE).removeModifier(depthad);
			((LivingEntity) entity).getAttribute(Attributes.ATTACK_SPEED).removeModifier(depthas);
		}
	}
}
