// Stand-in for Minecraft 1.20.6 (stubs/): a namespaced id such as netherxtreme:mythril_ingot.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
    /** Reads "namespace:path"; without a colon the namespace is minecraft. */
    public ResourceLocation(String location) {
        // Unlike the game, accepts any characters.
        this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
    }

    public String getNamespace() {
        return namespace;
    }

    public String getPath() {
        return path;
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
