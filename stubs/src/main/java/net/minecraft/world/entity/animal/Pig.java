// Stand-in for Minecraft 1.20.6 (stubs/): a pig (10 health).
package net.minecraft.world.entity.animal;

import net.minecraft.world.level.Level;

public class Pig extends Animal {
    public Pig(Level level) {
        super(level, 10.0);
    }
}
