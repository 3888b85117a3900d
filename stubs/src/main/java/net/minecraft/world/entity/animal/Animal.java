// Stand-in for Minecraft 1.20.6 (stubs/): the base of the animals.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class Animal extends LivingEntity {
    protected Animal(Level level, double maxHealth) {
        super(level, maxHealth);
    }
}
