package net.mcreator.netherxtreme.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

/**
 * Client-only flame particle; it moves with the speeds it is spawned with and takes one sprite
 * from the set named by its particle definition.
 */
@OnlyIn(Dist.CLIENT)
public class BlueFlameParticle extends TextureSheetParticle {
    /**
     * Called once per sprite set; every particle this factory makes draws from that same set.
     */
    public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
        return (type, world, x, y, z, vx, vy, vz) -> new BlueFlameParticle(world, x, y, z, vx, vy, vz, spriteSet);
    }

    protected BlueFlameParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        // The four-argument constructor adds no random drift, so the speeds below are kept
        // exactly.
        super(world, x, y, z);
        this.xd = vx;
        this.yd = vy;
        this.zd = vz;
        // One random sprite is picked here and kept; nothing animates it later.
        this.pickSprite(spriteSet);
    }

    @Override
    public ParticleRenderType getRenderType() {
        return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
    }
}
