/*
 * Registers two plain flame particle types, green and blue, in the netherxtreme particle registry.
 * NetherxtremeModParticles binds their sprite providers for rendering.
 */
package net.mcreator.netherxtreme.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NetherxtremeModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "netherxtreme");
	/**
	 * The false argument leaves the particle subject to the client's particle limit setting
	 * instead of overriding it.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GREEN_FLAME = REGISTRY.register("green_flame", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLUE_FLAME = REGISTRY.register("blue_flame", () -> new SimpleParticleType(false));
}
