// Stand-in for Minecraft 1.20.6 (stubs/): a registered status effect.
package net.minecraft.world.effect;

public class MobEffect {
    private final MobEffectCategory category;

    protected MobEffect(MobEffectCategory category, int color) {
        this.category = category;
    }

    public MobEffectCategory getCategory() {
        return category;
    }
}
