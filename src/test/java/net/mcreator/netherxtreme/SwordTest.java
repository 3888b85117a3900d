/*
 * Checks that the abyssal sword adds extra damage of one hundredth of the target's missing health,
 * while an emberstone sword adds none.
 */
package net.mcreator.netherxtreme;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

/** AbyssalPlateSwordItem.hurtEnemy and AbyssalPlateSwordLivingEntityIsHitWithToolProcedure. */
class SwordTest {
    private static float healthAfterHit(String sword) {
        Game game = new Game();
        game.run("give netherxtreme:" + sword, "summon zombie 1 0", "attack 0");
        return ((LivingEntity) game.world.summoned(0)).getHealth();
    }

    @Test
    void abyssalSwordAddsAHundredthOfTheMissingHealth() {
        float attack = (float) new Game().player.getAttributeValue(Attributes.ATTACK_DAMAGE);
        // With base attack 1, the zombie has 19 health after the hit and is missing 1, so the
        // expected value is 18.99.
        float afterHit = 20 - attack;
        assertEquals(afterHit - (20 - afterHit) / 100, healthAfterHit("abyssal_plate_sword"), 1e-6);
        assertEquals(afterHit, healthAfterHit("emberstone_sword"), 1e-6);
    }
}
