package net.mcreator.netherxtreme.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Harmful effect named by the emberstone sword tooltip; it has no tick behaviour of its own.
 */
public class EmberstoneBurningMobEffect extends MobEffect {
    public EmberstoneBurningMobEffect() {
        // The second argument is the effect's colour as a packed int.
        super(MobEffectCategory.HARMFUL, -39373);
    }
}
