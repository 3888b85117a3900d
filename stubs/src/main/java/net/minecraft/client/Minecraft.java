// Stand-in for Minecraft 1.20.6 (stubs/): the client: its level, particle engine and renderer.
package net.minecraft.client;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.GameRenderer;

public class Minecraft {
    private static final Minecraft instance = new Minecraft();
    public final ClientLevel level = new ClientLevel();
    public final ParticleEngine particleEngine = new ParticleEngine(level);
    public final GameRenderer gameRenderer = new GameRenderer();

    public static Minecraft getInstance() {
        return instance;
    }
}
