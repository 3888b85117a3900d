// Stand-in for Minecraft 1.20.6 (stubs/): an armor stand.
package net.minecraft.world.entity.decoration;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class ArmorStand extends LivingEntity {
    public ArmorStand(Level level) {
        super(level, 20.0);
    }
}
