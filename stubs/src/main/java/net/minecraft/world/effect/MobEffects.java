// Stand-in for Minecraft 1.20.6 (stubs/): the vanilla effects the mod uses.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class MobEffects {
    public static final Holder<MobEffect> FIRE_RESISTANCE = Registry.registerForHolder(BuiltInRegistries.MOB_EFFECT, new ResourceLocation("fire_resistance"), new MobEffect(MobEffectCategory.BENEFICIAL, 14981690));
}
