/*
 * Checks the flame ring's particles per set: one tick in a full set, then the world's record of
 * that tick's particle calls. Chlorophyte and mythril calls must use the mod's types and produce
 * the mod's particle classes. Emberstone uses vanilla flame with nothing produced.
 */
package net.mcreator.netherxtreme;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.GameWorld.ParticleCall;
import net.mcreator.netherxtreme.client.particle.BlueFlameParticle;
import net.mcreator.netherxtreme.client.particle.GreenFlameParticle;
import net.minecraft.core.registries.BuiltInRegistries;

/** The flame ring's particles, made by the client providers the mod registers. */
class ParticlesTest {
    /** The particles of one tick of a player in that full set: 16 of one type on a circle of radius 2, rising at 0.05. */
    private static List<ParticleCall> ring(String set, String type) {
        Game game = new Game().wear(set);
        game.run("tick");
        List<ParticleCall> calls = game.world.lastTickParticles();
        assertEquals(16, calls.size());
        for (ParticleCall call : calls) {
            assertEquals(type, BuiltInRegistries.PARTICLE_TYPE.getKey(call.type().getType()).toString());
            // Horizontal distance to the player must be 2 within 1e-9, and the height must equal
            // the player's exactly.
            assertEquals(2, Math.hypot(call.x() - game.player.getX(), call.z() - game.player.getZ()), 1e-9);
            assertEquals(game.player.getY(), call.y());
            assertEquals(List.of(0.0, 0.05, 0.0), List.of(call.xSpeed(), call.ySpeed(), call.zSpeed()));
        }
        return calls;
    }

    @Test
    void chlorophyteSetMakesGreenFlamesThroughTheirProvider() {
        ring("chlorophyte_bar", "netherxtreme:green_flame").forEach(call -> assertInstanceOf(GreenFlameParticle.class, call.made()));
    }

    @Test
    void mythrilSetMakesBlueFlamesThroughTheirProvider() {
        ring("mythril", "netherxtreme:blue_flame").forEach(call -> assertInstanceOf(BlueFlameParticle.class, call.made()));
    }

    @Test
    void emberstoneSetUsesVanillaFlame() {
        // Vanilla flame calls record no made particle, unlike the mod's types.
        ring("emberstone", "minecraft:flame").forEach(call -> assertNull(call.made()));
    }
}
