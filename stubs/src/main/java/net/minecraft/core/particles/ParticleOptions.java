// Stand-in for Minecraft 1.20.6 (stubs/): what a level is asked to show as a particle.
package net.minecraft.core.particles;

public interface ParticleOptions {
    ParticleType<?> getType();
}
