/*
 * Defines the four mythril armor pieces on one abstract base that fixes the netherite material, so
 * the pieces differ only in slot type, durability and tick procedure. Every piece overrides
 * inventoryTick and, after the inherited tick, passes the wearing entity to its own static
 * procedure, each a different one. These are the same four procedures, slot for slot, that the
 * chlorophyte armor calls. Each piece acts on its own, so two worn pieces run two procedures per
 * tick with no full-set check.
 */
package net.mcreator.netherxtreme.item;

import com.google.common.collect.Iterables;

import net.mcreator.netherxtreme.procedures.AbysssalarmorprocProcedure;
import net.mcreator.netherxtreme.procedures.ChloroRepairProcedure;
import net.mcreator.netherxtreme.procedures.ChlorohealthProcedure;
import net.mcreator.netherxtreme.procedures.EmberstoneArmorChestplateTickEventProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The four mythril armor pieces. A piece whose set bonus needs a tick runs its procedure only
 * while a player wears it, not while it is carried in the inventory.
 */
public abstract class MythrilArmorItem extends ArmorItem {
    /**
     * Subclasses pass only the slot type and properties; the netherite material sets defense and
     * toughness per slot.
     */
    public MythrilArmorItem(ArmorItem.Type type, Item.Properties properties) {
        super(ArmorMaterials.NETHERITE, type, properties);
    }

    public static class Helmet extends MythrilArmorItem {
        public Helmet() {
            // Helmet durability: base 11 × 37 = 407.
            super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(37)));
        }

        /**
         * Called each tick for every stack in an entity's inventory, armor slots included, so the
         * test below limits the procedure to a worn helmet.
         */
        @Override
        public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
            super.inventoryTick(itemstack, world, entity, slot, selected);
            // Identity match, because ItemStack keeps Object.equals: an equal copy carried
            // elsewhere does not trigger it.
            if (entity instanceof Player player && Iterables.contains(player.getArmorSlots(), itemstack)) {
                // Calls the same procedure as the abyssal plate, chlorophyte and emberstone
                // helmets.
                AbysssalarmorprocProcedure.execute(entity);
            }
        }
    }

    public static class Chestplate extends MythrilArmorItem {
        public Chestplate() {
            // Chestplate durability: 16 × 37 = 592.
            super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(37)));
        }

        /**
         * Same worn-only gate: inherited tick first, then the procedure only when this stack is in
         * an armor slot.
         */
        @Override
        public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
            super.inventoryTick(itemstack, world, entity, slot, selected);
            if (entity instanceof Player player && Iterables.contains(player.getArmorSlots(), itemstack)) {
                // Shares this procedure with the emberstone and chlorophyte chestplates.
                EmberstoneArmorChestplateTickEventProcedure.execute(entity);
            }
        }
    }

    public static class Leggings extends MythrilArmorItem {
        public Leggings() {
            // Leggings durability: 15 × 37 = 555.
            super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(37)));
        }

        @Override
        public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
            super.inventoryTick(itemstack, world, entity, slot, selected);
            if (entity instanceof Player player && Iterables.contains(player.getArmorSlots(), itemstack)) {
                // Receives the wearer as a plain Entity, the same call the chlorophyte leggings
                // make.
                ChlorohealthProcedure.execute(entity);
            }
        }
    }

    public static class Boots extends MythrilArmorItem {
        public Boots() {
            // Boots durability: 13 × 37 = 481.
            super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(37)));
        }

        @Override
        public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
            super.inventoryTick(itemstack, world, entity, slot, selected);
            if (entity instanceof Player player && Iterables.contains(player.getArmorSlots(), itemstack)) {
                // Shares this procedure with the chlorophyte boots; it runs every tick while the
                // boots are worn.
                ChloroRepairProcedure.execute(entity);
            }
        }
    }
}
