// Stand-in for Minecraft 1.20.6 (stubs/): a registered kind of particle.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
    /**
     * The flag is dropped here, while the game keeps it for getOverrideLimiter().
     */
    protected ParticleType(boolean overrideLimiter) {
    }
}
