// Stand-in for Minecraft 1.20.6 (stubs/): one instance of damage, by its type.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;

public class DamageSource {
    public DamageSource(Holder<DamageType> type) {
    }
}
