/*
 * Checks the flame ring of the emberstone, chlorophyte and mythril full sets. After one tick, a
 * zombie summoned near the wearer is set on fire and hurt by an amount that depends on the set.
 * Far entities, other kinds of entity and the wearer are left alone.
 */
package net.mcreator.netherxtreme;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/** EmberstonecircleProcedure, run from EntityTickEvent.Pre on every tick. */
class FlameRingTest {
    private static float health(Entity entity) {
        return ((LivingEntity) entity).getHealth();
    }

    @Test
    void fullSetBurnsNearbyEntitiesAndHurtsThemByTier() {
        List<String> sets = List.of("emberstone", "chlorophyte_bar", "mythril");
        // The index doubles as the expected health loss: emberstone 0, chlorophyte 1, mythril 2,
        // so a zombie at 20 ends at 20, 19 or 18. Fire stays at 300 after a second tick, so it is
        // reset each tick.
        for (int loss = 0; loss < 3; loss++) {
            Game game = new Game().wear(sets.get(loss));
            game.run("summon zombie 1 0", "tick");
            Entity zombie = game.world.summoned(0);
            assertEquals(300, zombie.getRemainingFireTicks());
            assertEquals(20 - loss, health(zombie));
            game.run("tick");
            assertEquals(300, zombie.getRemainingFireTicks());
        }
    }

    @Test
    void farEntitiesAnimalsDecorationsItemsAndTheWearerAreSpared() {
        Game game = new Game().wear("mythril");
        game.run("summon zombie 3 0", "summon pig 1 0", "summon armor_stand 0 1", "summon item -1 0", "summon item_frame 0 -1", "summon glow_item_frame 1 1", "tick");
        for (int i = 0; i < 6; i++) {
            Entity spared = game.world.summoned(i);
            // typeOf names the failing entity in the message.
            assertEquals(0, spared.getRemainingFireTicks(), game.world.typeOf(i));
            if (spared instanceof LivingEntity living)
                assertEquals(living.getMaxHealth(), living.getHealth(), game.world.typeOf(i));
        }
        assertEquals(0, game.player.getRemainingFireTicks());
        assertEquals(20, game.player.getHealth());
    }

    @Test
    void nothingBurnsWithoutAFullSet() {
        Game game = new Game().wear("mythril");
        game.run("takeoff feet", "summon zombie 1 0", "tick");
        assertEquals(0, game.world.summoned(0).getRemainingFireTicks());
    }
}
