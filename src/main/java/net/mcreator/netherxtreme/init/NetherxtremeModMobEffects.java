/*
 * Registers the mod's one custom mob effect, a burning effect, under the netherxtreme namespace.
 */
package net.mcreator.netherxtreme.init;

import net.mcreator.netherxtreme.potion.EmberstoneBurningMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NetherxtremeModMobEffects {
	/**
	 * Holders made from this register resolve only after it has been added to the mod event bus.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "netherxtreme");
	public static final DeferredHolder<MobEffect, MobEffect> EMBERSTONE_BURNING = REGISTRY.register("emberstone_burning", () -> new EmberstoneBurningMobEffect());
}
