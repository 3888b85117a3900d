// Stand-in for Minecraft 1.20.6 (stubs/): the client's level, where particles live.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
    public ClientLevel() {
        super(true);
    }
}
