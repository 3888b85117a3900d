/*
 * Deals extra player-attack damage to a struck entity, scaled by how much health the target has
 * already lost.
 */
package net.mcreator.netherxtreme.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class AbyssalPlateSwordLivingEntityIsHitWithToolProcedure {
    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        // Damage is one hundredth of the missing health, so a target with 20 max health at 5
        // health takes (20 - 5) / 100 = 0.15. A non-living entity yields (-1 - -1) / 100 = 0, so
        // it is hurt for nothing. The registry lookup throws if the player-attack damage type is
        // not registered.
        entity.hurt(
                new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.PLAYER_ATTACK)),
                ((entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) - (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1)) / 100);
    }
}
