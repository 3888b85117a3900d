// Stand-in for Minecraft 1.20.6 (stubs/): a glow item frame.
package net.minecraft.world.entity.decoration;

import net.minecraft.world.level.Level;

public class GlowItemFrame extends ItemFrame {
    public GlowItemFrame(Level level) {
        super(level);
    }
}
