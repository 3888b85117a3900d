/*
 * Saves a living entity from death when it wears the full mythril armor set, acting like an
 * undying totem. On each death event, the handler passes the entity and its level to the private
 * execute, which checks all four armor slots and then the player's item cooldowns. If the revive
 * goes ahead, the death event is canceled and health is reset. On the client, the item activation
 * animation plays with the chestplate. All four worn pieces are then put on the same cooldown, and
 * the next revive waits until at least one worn piece is off cooldown.
 */
package net.mcreator.netherxtreme.procedures;

import javax.annotation.Nullable;

import net.mcreator.netherxtreme.init.NetherxtremeModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;

/**
 * Subscribed without a side, so the handler can run in both client and server levels; the
 * animation step below runs only where the level is client-side.
 */
@EventBusSubscriber
public class RevivemythrilProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// Guards the entity before level() is called on it.
		if (event.getEntity() != null) {
			execute(event, event.getEntity().level(), event.getEntity());
		}
	}

	/**
	 * Without an event there is nothing to cancel, so a call here only resets health, plays the
	 * animation on the client and sets cooldowns.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// All four slots must hold mythril; a non-living entity reads empty stacks and never
		// passes.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == NetherxtremeModItems.MYTHRIL_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == NetherxtremeModItems.MYTHRIL_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == NetherxtremeModItems.MYTHRIL_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == NetherxtremeModItems.MYTHRIL_ARMOR_BOOTS.get()) {
			// Revives unless all four worn pieces are on cooldown, so a single piece off cooldown
			// is enough. For an entity that is not a player, the first instanceof fails and the
			// inner test is false, so the negation lets it revive every time with no cooldown.
			if (!(entity instanceof Player _plrCldCheck9 && _plrCldCheck9.getCooldowns().isOnCooldown((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem())
					&& entity instanceof Player _plrCldCheck11 && _plrCldCheck11.getCooldowns().isOnCooldown((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem())
					&& entity instanceof Player _plrCldCheck13 && _plrCldCheck13.getCooldowns().isOnCooldown((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem())
					&& entity instanceof Player _plrCldCheck15 && _plrCldCheck15.getCooldowns().isOnCooldown((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem()))) {
				// LivingDeathEvent is cancelable, and canceling it stops the death from being
				// carried out.
				if (event instanceof ICancellableEvent _cancellable)
					_cancellable.setCanceled(true);
				// Vanilla setHealth clamps to the maximum health, so with the default maximum of
				// 20 the entity comes back at 20, not 40.
				if (entity instanceof LivingEntity _entity)
					_entity.setHealth(40);
				// The animation needs the client game renderer, so it runs only in a client-side
				// level; it displays the chestplate stack.
				if (world.isClientSide())
					Minecraft.getInstance().gameRenderer.displayItemActivation((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY));
				// 6000 ticks is 5 minutes at 20 ticks per second. Cooldowns are keyed by item, so
				// each piece gets its own entry, and all four, set in the same tick, expire
				// together.
				if (entity instanceof Player _player)
					_player.getCooldowns().addCooldown((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem(), 6000);
				if (entity instanceof Player _player)
					_player.getCooldowns().addCooldown((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem(), 6000);
				if (entity instanceof Player _player)
					_player.getCooldowns().addCooldown((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem(), 6000);
				if (entity instanceof Player _player)
					_player.getCooldowns().addCooldown((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem(), 6000);
			}
		}
	}
}
