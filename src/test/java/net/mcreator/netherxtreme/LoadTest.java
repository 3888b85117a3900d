/*
 * Checks what loading the mod registers: how many entries each built-in registry holds under the
 * netherxtreme namespace. It also checks that every mod block is tied both ways to a block item of
 * the same id. The effect, particle types and tab must resolve to the mod's own objects. A second
 * test gives the burning effect by command and lets it run out.
 */
package net.mcreator.netherxtreme;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import org.junit.jupiter.api.Test;

import host.ModLoader;
import net.mcreator.netherxtreme.init.NetherxtremeModParticleTypes;
import net.mcreator.netherxtreme.init.NetherxtremeModTabs;
import net.mcreator.netherxtreme.potion.EmberstoneBurningMobEffect;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

class LoadTest {
    private static ResourceLocation id(String path) {
        return new ResourceLocation("netherxtreme", path);
    }

    /**
     * Counts only keys in the mod's namespace, leaving vanilla entries out.
     */
    private static long count(Registry<?> registry) {
        return registry.entrySet().stream().filter(e -> e.getKey().location().getNamespace().equals("netherxtreme")).count();
    }

    @Test
    void loadingRegistersEveryEntryUnderTheModId() {
        assertEquals("netherxtreme", ModLoader.load());
        assertEquals(22, count(BuiltInRegistries.BLOCK));
        // The 71 items are the 22 block items plus 49 other items.
        assertEquals(71, count(BuiltInRegistries.ITEM));
        // Both directions must hold for each mod block: the item under its id is a BlockItem for
        // exactly that block, and the block's asItem returns that same item.
        for (Map.Entry<?, Block> block : BuiltInRegistries.BLOCK.entrySet()) {
            ResourceLocation blockId = BuiltInRegistries.BLOCK.getKey(block.getValue());
            if (!blockId.getNamespace().equals("netherxtreme"))
                continue;
            Item item = BuiltInRegistries.ITEM.get(blockId);
            assertSame(block.getValue(), assertInstanceOf(BlockItem.class, item).getBlock(), blockId.toString());
            assertSame(item, block.getValue().asItem(), blockId.toString());
        }
        assertEquals(1, count(BuiltInRegistries.MOB_EFFECT));
        MobEffect effect = BuiltInRegistries.MOB_EFFECT.get(id("emberstone_burning"));
        assertEquals(MobEffectCategory.HARMFUL, assertInstanceOf(EmberstoneBurningMobEffect.class, effect).getCategory());
        assertEquals(2, count(BuiltInRegistries.PARTICLE_TYPE));
        // The holders and the registry must give the very same object.
        assertSame(NetherxtremeModParticleTypes.GREEN_FLAME.get(), BuiltInRegistries.PARTICLE_TYPE.get(id("green_flame")));
        assertSame(NetherxtremeModParticleTypes.BLUE_FLAME.get(), BuiltInRegistries.PARTICLE_TYPE.get(id("blue_flame")));
        assertEquals(1, count(BuiltInRegistries.CREATIVE_MODE_TAB));
        assertSame(NetherxtremeModTabs.NETHER_X_TREME.get(), BuiltInRegistries.CREATIVE_MODE_TAB.get(id("nether_x_treme")));
    }

    @Test
    void emberstoneBurningCanBeGivenAndRunsOut() {
        Game game = new Game();
        MobEffect effect = BuiltInRegistries.MOB_EFFECT.get(id("emberstone_burning"));
        // A successful effect command prints nothing. Status then lists amplifier 0 and duration
        // 200, and after 200 ticks the effect is no longer active.
        assertEquals("", game.run("effect netherxtreme:emberstone_burning 200"));
        assertEquals("effect netherxtreme:emberstone_burning amplifier 0 duration 200", game.run("status").lines().filter(l -> l.startsWith("effect")).findFirst().orElse(""));
        game.run("tick 200");
        assertFalse(game.player.getActiveEffects().stream().anyMatch(e -> e.getEffect().value() == effect));
    }
}
