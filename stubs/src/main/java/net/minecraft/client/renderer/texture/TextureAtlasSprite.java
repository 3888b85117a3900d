// Stand-in for Minecraft 1.20.6 (stubs/): a texture, known by its name; nothing is drawn.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public class TextureAtlasSprite {
    private final ResourceLocation name;

    public TextureAtlasSprite(ResourceLocation name) {
        this.name = name;
    }
}
