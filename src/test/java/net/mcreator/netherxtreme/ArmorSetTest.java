/*
 * Checks the full-set bonuses of the four armor sets. In each case a fresh Game wears a set and
 * ticks, then the test reads back the player's attributes, max health, armor damage, food and
 * effects. Three of the four cases then remove one piece and tick again to see the bonus
 * withdrawn.
 */
package net.mcreator.netherxtreme;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;

/** The full-set bonuses, reached through the armor pieces' inventoryTick. */
class ArmorSetTest {
    /**
     * Set prefixes that Game.wear expands into four armor ids each.
     */
    private static final List<String> SETS = List.of("abyssal_plate", "emberstone", "chlorophyte_bar", "mythril");

    private static void assertAttack(Game game, double damage, double speed) {
        assertEquals(damage, game.player.getAttributeValue(Attributes.ATTACK_DAMAGE), 1e-9);
        assertEquals(speed, game.player.getAttributeValue(Attributes.ATTACK_SPEED), 1e-9);
    }

    /** AbysssalarmorprocProcedure */
    @Test
    void anyFullSetGivesAttackDamageAndSpeedOnce() {
        // A full set takes attack damage from 1.0 to 3.0 and speed from 4.0 to 4.4. Three ticks
        // still give 3.0, so nothing stacks per tick, and one tick without the chestplate restores
        // the base values.
        for (String set : SETS) {
            Game game = new Game().wear(set);
            game.run("tick 3");
            assertAttack(game, 3.0, 4.4);
            game.run("takeoff chest", "tick");
            assertAttack(game, 1.0, 4.0);
        }
        // Mythril with emberstone boots counts as no set.
        Game mixed = new Game().wear("mythril");
        mixed.run("wear netherxtreme:emberstone_armor_boots", "tick");
        assertAttack(mixed, 1.0, 4.0);
    }

    /** ChlorohealthProcedure */
    @Test
    void chlorophyteAndMythrilSetsGiveTwentyMaxHealth() {
        // Max health goes from 20 to 40 and back to 20 one tick after the helmet comes off;
        // emberstone gives no health bonus.
        for (String set : List.of("chlorophyte_bar", "mythril")) {
            Game game = new Game().wear(set);
            game.run("tick");
            assertEquals(40, game.player.getMaxHealth());
            game.run("takeoff head", "tick");
            assertEquals(20, game.player.getMaxHealth());
        }
        Game emberstone = new Game().wear("emberstone");
        emberstone.run("tick");
        assertEquals(20, emberstone.player.getMaxHealth());
    }

    private static int damage(Game game, EquipmentSlot slot) {
        return game.player.getItemBySlot(slot).getDamageValue();
    }

    /** ChloroRepairProcedure */
    @Test
    void pieceWithFiftyDamageIsRepairedForOneFoodPoint() {
        // Legs at 70 drop to 20 (50 repaired), feet at 40 stay because they are under 50, and food
        // goes from 20 to 19.
        for (String set : List.of("chlorophyte_bar", "mythril")) {
            Game game = new Game().wear(set);
            game.run("damage legs 70", "damage feet 40", "tick");
            assertEquals(List.of(20, 40, 19), List.of(damage(game, EquipmentSlot.LEGS), damage(game, EquipmentSlot.FEET), game.player.getFoodData().getFoodLevel()));
        }
        // Food 0 blocks repair.
        Game starving = new Game().wear("mythril");
        starving.run("damage chest 70", "food 0", "tick");
        assertEquals(70, damage(starving, EquipmentSlot.CHEST));
        // With food 2 and four pieces at 60, head and chest are repaired, food reaches 0, and legs
        // and feet are untouched, so repair goes from head to feet until food runs out.
        Game hungry = new Game().wear("chlorophyte_bar");
        hungry.run("damage head 60", "damage chest 60", "damage legs 60", "damage feet 60", "food 2", "tick");
        assertEquals(List.of(10, 10, 60, 60, 0), List.of(damage(hungry, EquipmentSlot.HEAD), damage(hungry, EquipmentSlot.CHEST), damage(hungry, EquipmentSlot.LEGS),
                damage(hungry, EquipmentSlot.FEET), hungry.player.getFoodData().getFoodLevel()));
        Game abyssal = new Game().wear("abyssal_plate");
        abyssal.run("damage head 70", "tick");
        assertEquals(70, damage(abyssal, EquipmentSlot.HEAD));
    }

    /** EmberstoneArmorChestplateTickEventProcedure */
    @Test
    void emberstoneChlorophyteAndMythrilSetsGiveEndlessFireResistance() {
        // The set's effect has amplifier 100 and infinite duration, and it is removed one tick
        // after the leggings come off.
        for (String set : List.of("emberstone", "chlorophyte_bar", "mythril")) {
            Game game = new Game().wear(set);
            game.run("tick 2");
            MobEffectInstance fireResistance = game.player.getEffect(MobEffects.FIRE_RESISTANCE);
            assertEquals(List.of(100, true), List.of(fireResistance.getAmplifier(), fireResistance.isInfiniteDuration()));
            game.run("takeoff legs", "tick");
            assertFalse(game.player.hasEffect(MobEffects.FIRE_RESISTANCE));
        }
        // A potion's amplifier-0 fire resistance survives a tick with only a chestplate worn, so
        // that removal spares effects the set did not give.
        Game potion = new Game();
        potion.run("effect minecraft:fire_resistance 200", "wear netherxtreme:emberstone_armor_chestplate", "tick");
        assertEquals(0, potion.player.getEffect(MobEffects.FIRE_RESISTANCE).getAmplifier());
    }
}
