// Stand-in for Minecraft 1.20.6 (stubs/): the keys of the vanilla creative tabs the stand-in builds.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Holds six of the game's tab keys; others, such as spawn eggs and redstone blocks, are absent.
 */
public class CreativeModeTabs {
    public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = create("building_blocks");
    public static final ResourceKey<CreativeModeTab> COMBAT = create("combat");
    public static final ResourceKey<CreativeModeTab> INGREDIENTS = create("ingredients");
    public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = create("tools_and_utilities");
    public static final ResourceKey<CreativeModeTab> NATURAL_BLOCKS = create("natural_blocks");
    public static final ResourceKey<CreativeModeTab> FOOD_AND_DRINKS = create("food_and_drinks");

    private static ResourceKey<CreativeModeTab> create(String name) {
        return ResourceKey.create(Registries.CREATIVE_MODE_TAB, new ResourceLocation(name));
    }
}
