/*
 * Runs on every entity tick. For a wearer of a complete emberstone, chlorophyte or mythril set, it
 * draws a ring of flame particles at the wearer's feet and sets nearby entities on fire. Each set
 * has its own independent block and particle type; the chlorophyte block also deals 1 damage per
 * hit and the mythril block 2. A slot holds one item, so at most one block runs per call. The tick
 * handler passes the entity's own position to the shared worker, and a public overload lets other
 * code supply a position with no event.
 */
package net.mcreator.netherxtreme.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.netherxtreme.init.NetherxtremeModItems;
import net.mcreator.netherxtreme.init.NetherxtremeModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.entity.decoration.GlowItemFrame;
import net.minecraft.world.entity.decoration.ItemFrame;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

@EventBusSubscriber
public class EmberstonecircleProcedure {
    @SubscribeEvent
    public static void onEntityTick(EntityTickEvent.Pre event) {
        // Pre is posted before the entity's own tick for every entity, not only players, so mobs
        // wearing a full set produce the effect too.
        execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity());
    }

    /**
     * The position is used as given rather than read from the entity, so callers can centre the
     * ring and search box elsewhere.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        execute(null, world, x, y, z, entity);
    }

    private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // The event argument is not read below. These four values start at 0 and are reset inside
        // each matching block.
        double loop = 0;
        double particleamount = 0;
        double xradius = 0;
        double zradius = 0;
        // A full emberstone set gives the ring and ignition but no direct damage.
        if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)).getItem() == NetherxtremeModItems.EMBERSTONE_ARMOR_HELMET
                .get()
                && ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)).getItem() == NetherxtremeModItems.EMBERSTONE_ARMOR_CHESTPLATE
                        .get()
                && ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)).getItem() == NetherxtremeModItems.EMBERSTONE_ARMOR_LEGGINGS
                        .get()
                && ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)).getItem() == NetherxtremeModItems.EMBERSTONE_ARMOR_BOOTS
                        .get())) {
            loop = 0;
            particleamount = 8;
            xradius = 2;
            zradius = 2;
            // Stepping by 0.5 up to 8 gives 16 points, each π/8 (22.5°) apart, which covers one
            // full circle. For example, loop 2 gives angle π/2, where cos is 0 and sin is 1, so
            // the particle lands at (x, y, z + 2) with upward velocity 0.05.
            for (; loop < particleamount; loop = (loop + 0.5)) {
                world.addParticle(ParticleTypes.FLAME, (x + (0 + (Math.cos(((2 * Math.PI) / particleamount) * loop) * xradius))), y, (z + (0 + (Math.sin(((2 * Math.PI) / particleamount)
                        * loop) * zradius))), 0, 0.05, 0);
            }
            Vec3 _center = new Vec3(x, y, z);
            // The box extends 1.75 each way from the point, so it stops just inside the radius-2
            // ring along x and z. At the corners it reaches further. Sorting by squared distance
            // only sets the order in which targets are handled.
            List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(1.75), e -> true).stream()
                    .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
            for (Entity entityiterator : _entfound) {
                // Skips the wearer, animals, armor stands, dropped items and item frames. Any
                // other entity in the box is affected, including players and hostile mobs.
                if (entityiterator != entity && (!(entityiterator instanceof Animal)) && (!(entityiterator instanceof ArmorStand)) && (!(entityiterator instanceof ItemEntity))
                        && (!(entityiterator instanceof ItemFrame)) && (!(entityiterator instanceof GlowItemFrame))) {
                    // This runs on every tick the target stays in range, so the target keeps
                    // burning rather than being ignited once.
                    entityiterator.igniteForSeconds(15);
                }
            }
        }
        if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)).getItem() == NetherxtremeModItems.CHLOROPHYTE_BAR_ARMOR_HELMET
                .get()
                && ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)).getItem() == NetherxtremeModItems.CHLOROPHYTE_BAR_ARMOR_CHESTPLATE
                        .get()
                && ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)).getItem() == NetherxtremeModItems.CHLOROPHYTE_BAR_ARMOR_LEGGINGS
                        .get()
                && ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)).getItem() == NetherxtremeModItems.CHLOROPHYTE_BAR_ARMOR_BOOTS
                        .get())) {
            loop = 0;
            particleamount = 8;
            xradius = 2;
            zradius = 2;
            // This draws the same 16-point ring as the emberstone block, using the mod's green
            // flame particle.
            for (; loop < particleamount; loop = (loop + 0.5)) {
                world.addParticle(NetherxtremeModParticleTypes.GREEN_FLAME.get(), (x + (0 + (Math.cos(((2 * Math.PI) / particleamount) * loop) * xradius))), y,
                        (z + (0 + (Math.sin(((2 * Math.PI) / particleamount) * loop) * zradius))), 0, 0.05, 0);
            }
            Vec3 _center = new Vec3(x, y, z);
            List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(1.75), e -> true).stream()
                    .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
            for (Entity entityiterator : _entfound) {
                if (entityiterator != entity && (!(entityiterator instanceof Animal)) && (!(entityiterator instanceof ArmorStand)) && (!(entityiterator instanceof ItemEntity))
                        && (!(entityiterator instanceof ItemFrame)) && (!(entityiterator instanceof GlowItemFrame))) {
                    entityiterator.igniteForSeconds(15);
                    // The damage has no attacking entity, so it is not credited to the wearer. Its
                    // type is player attack.
                    entityiterator.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.PLAYER_ATTACK)), 1);
                }
            }
        }
        // The mythril block uses the same ring, box and filter, with the blue flame particle and
        // twice the chlorophyte damage.
        if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)).getItem() == NetherxtremeModItems.MYTHRIL_ARMOR_HELMET
                .get()
                && ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)).getItem() == NetherxtremeModItems.MYTHRIL_ARMOR_CHESTPLATE
                        .get()
                && ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)).getItem() == NetherxtremeModItems.MYTHRIL_ARMOR_LEGGINGS
                        .get()
                && ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)).getItem() == NetherxtremeModItems.MYTHRIL_ARMOR_BOOTS
                        .get())) {
            loop = 0;
            particleamount = 8;
            xradius = 2;
            zradius = 2;
            for (; loop < particleamount; loop = (loop + 0.5)) {
                world.addParticle(NetherxtremeModParticleTypes.BLUE_FLAME.get(), (x + (0 + (Math.cos(((2 * Math.PI) / particleamount) * loop) * xradius))), y,
                        (z + (0 + (Math.sin(((2 * Math.PI) / particleamount) * loop) * zradius))), 0, 0.05, 0);
            }
            Vec3 _center = new Vec3(x, y, z);
            List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(1.75), e -> true).stream()
                    .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
            for (Entity entityiterator : _entfound) {
                if (entityiterator != entity && (!(entityiterator instanceof Animal)) && (!(entityiterator instanceof ArmorStand)) && (!(entityiterator instanceof ItemEntity))
                        && (!(entityiterator instanceof ItemFrame)) && (!(entityiterator instanceof GlowItemFrame))) {
                    entityiterator.igniteForSeconds(15);
                    // A new damage source is looked up from the registry for each hit, and the
                    // OrThrow lookups throw if the damage type cannot be found.
                    entityiterator.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.PLAYER_ATTACK)), 2);
                }
            }
        }
    }
}
