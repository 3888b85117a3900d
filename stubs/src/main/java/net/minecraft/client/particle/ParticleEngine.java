// Stand-in for Minecraft 1.20.6 (stubs/): keeps the particle providers, with sprites read from assets/<namespace>/particles/<path>.json, and makes particles through them.
package net.minecraft.client.particle;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class ParticleEngine {
    private final ClientLevel level;
    private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

    public ParticleEngine(ClientLevel level) {
        this.level = level;
    }

    public <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
        List<TextureAtlasSprite> sprites = loadSprites(BuiltInRegistries.PARTICLE_TYPE.getKey(type));
        // Here the sprites are read from the particle definition at registration, and a missing
        // definition or an empty texture list throws at once; the game reads sprites on a resource
        // reload.
        providers.put(type, registration.create(random -> sprites.get(random.nextInt(sprites.size()))));
    }

    private static List<TextureAtlasSprite> loadSprites(ResourceLocation id) {
        String path = "assets/" + id.getNamespace() + "/particles/" + id.getPath() + ".json";
        try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path)) {
            if (in == null)
                throw new IllegalStateException("Missing particle definition " + path + " for " + id);
            try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
                JsonObject definition = JsonParser.parseReader(reader).getAsJsonObject();
                if (!definition.has("textures") || definition.getAsJsonArray("textures").isEmpty())
                    throw new IllegalStateException("Missing 'textures' list in particle definition for " + id);
                List<TextureAtlasSprite> sprites = new ArrayList<>();
                for (JsonElement texture : definition.getAsJsonArray("textures"))
                    sprites.add(new TextureAtlasSprite(new ResourceLocation(texture.getAsString())));
                return sprites;
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The particle that the type's provider makes, or null when the type has none. */
    @Nullable
    @SuppressWarnings("unchecked")
    public Particle createParticle(ParticleOptions options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
        ParticleProvider<ParticleOptions> provider = (ParticleProvider<ParticleOptions>) providers.get(options.getType());
        // The particle is only returned here; the game's createParticle also adds it to the
        // engine, which then ticks and renders it.
        return provider == null ? null : provider.createParticle(options, level, x, y, z, xSpeed, ySpeed, zSpeed);
    }

    public interface SpriteParticleRegistration<T extends ParticleOptions> {
        ParticleProvider<T> create(SpriteSet sprites);
    }
}
