// Stand-in for Minecraft 1.20.6 (stubs/): a zombie (20 health); it does not move or attack.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Zombie extends LivingEntity {
    public Zombie(Level level) {
        super(level, 20.0);
    }
}
