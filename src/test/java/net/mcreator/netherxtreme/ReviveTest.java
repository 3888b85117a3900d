/*
 * Checks the full mythril set's revive: a lethal hit leaves the player alive at full health with
 * every armor piece on cooldown, and the cooldown lasts 6000 ticks.
 */
package net.mcreator.netherxtreme;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.world.item.ItemStack;

/** RevivemythrilProcedure, reached through LivingDeathEvent. */
class ReviveTest {
    /**
     * Ticks once so the set's 40 max health is in place before any hit.
     */
    private static Game mythrilPlayer() {
        Game game = new Game().wear("mythril");
        game.run("tick");
        assertEquals(40, game.player.getMaxHealth());
        return game;
    }

    @Test
    void lethalHitIsCancelledAndPutsTheSetOnCooldown() {
        Game game = mythrilPlayer();
        game.run("hurt 1000");
        assertTrue(game.player.isAlive());
        assertEquals(40, game.player.getHealth());
        for (ItemStack piece : game.player.getArmorSlots())
            assertTrue(game.player.getCooldowns().isOnCooldown(piece.getItem()));
        // 5999 ticks leave the cooldown running, so the second lethal hit kills; the next test
        // shows 6000 are enough.
        game.run("tick 5999", "hurt 1000");
        assertFalse(game.player.isAlive());
        assertTrue(game.run("status").startsWith("player dead"));
    }

    @Test
    void reviveWorksAgainOnceTheCooldownHasRunOut() {
        Game game = mythrilPlayer();
        game.run("hurt 1000", "tick 6000", "hurt 1000");
        assertTrue(game.player.isAlive());
        assertEquals(40, game.player.getHealth());
    }

    @Test
    void withoutTheFullSetThePlayerDies() {
        Game game = mythrilPlayer();
        // The hit lands before any tick, right after the helmet is removed.
        game.run("takeoff head", "hurt 1000");
        assertFalse(game.player.isAlive());
    }
}
