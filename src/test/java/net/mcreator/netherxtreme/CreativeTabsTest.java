/*
 * Checks creative tab listings printed by the console's tab command, exactly and in order. It
 * covers the mod's own tab with its title line first, five vanilla tabs that receive mod entries,
 * and one vanilla tab that gets none. The helpers build the expected ids from the four set
 * prefixes, the armor piece names and the tool kinds, so each list's order is the order the tab
 * must show.
 */
package net.mcreator.netherxtreme;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class CreativeTabsTest {
    private static final List<String> SETS = List.of("abyssal_plate", "emberstone", "chlorophyte_bar", "mythril");

    /** The console's tab listing: the title line, then the item ids. */
    private static List<String> tab(String id) {
        return new Game().run("tab " + id).lines().toList();
    }

    /**
     * Drops the title, leaving only item ids.
     */
    private static List<String> entries(String id) {
        List<String> lines = tab(id);
        return lines.subList(1, lines.size());
    }

    /**
     * Trim keeps split from yielding an empty first entry. Any whitespace run, text-block newlines
     * included, separates paths, and each path gets the netherxtreme: prefix.
     */
    private static List<String> ids(String paths) {
        return List.of(paths.trim().split("\\s+")).stream().map(p -> "netherxtreme:" + p).toList();
    }

    /**
     * Set-major order: all four abyssal_plate pieces, then emberstone, chlorophyte_bar and
     * mythril, 16 ids in all.
     */
    private static List<String> armor() {
        List<String> ids = new ArrayList<>();
        for (String set : SETS)
            for (String piece : List.of("helmet", "chestplate", "leggings", "boots"))
                ids.add("netherxtreme:" + set + "_armor_" + piece);
        return ids;
    }

    /** Each tool kind of the four sets, in the given kind order, sets inner or outer. */
    private static List<String> tools(List<String> kinds, boolean setsFirst) {
        // Ids are always set_kind; only the nesting changes. With setsFirst false and [sword, axe]
        // it gives abyssal_plate_sword, emberstone_sword, chlorophyte_bar_sword, mythril_sword,
        // then the axes; with true, each set's kinds come together.
        List<String> ids = new ArrayList<>();
        for (String outer : setsFirst ? SETS : kinds)
            for (String inner : setsFirst ? kinds : SETS)
                ids.add("netherxtreme:" + (setsFirst ? outer + "_" + inner : inner + "_" + outer));
        return ids;
    }

    @Test
    void modTabIsTitledFromTheLangFileAndHoldsItsEntriesInOrder() {
        List<String> expected = new ArrayList<>(List.of("Nether X-treme"));
        expected.addAll(armor());
        expected.addAll(tools(List.of("sword", "pickaxe", "axe", "shovel", "hoe"), false));
        expected.addAll(ids("""
                abyssal_plate_ore emberstone_ore chlorophyte_ore mythril_ore
                abyssal_plate_scrap emberstone_scrap chlorophyte_scrap mythril_scrap
                abyssal_plate_ingot emberstone_ingot chlorophyte mythril_ingot
                abyssal_plate_block emberstone_block chlorophyte_block mythril_block
                abyssal_template ember_template chlorophyte_template mythril_template
                fiery_grass abyss_crystal_block fiery_flower emberstone_dust
                hellvine_wood hellvine_log hellvine_planks hellvine_stairs hellvine_slab hellvine_fence
                hellvine_fence_gate hellvine_pressure_plate hellvine_button hellvine_leaves"""));
        // 71 is the title, 16 armor pieces, 20 tools and 34 listed ids; this guards the expected
        // list itself.
        assertEquals(71, expected.size());
        assertEquals(expected, tab("netherxtreme:nether_x_treme"));
    }

    @Test
    void vanillaTabsGetTheModEntriesInTheOrderWritten() {
        List<String> buildingBlocks = ids("""
                abyssal_plate_ore abyssal_plate_block emberstone_ore emberstone_block chlorophyte_ore chlorophyte_block
                hellvine_wood hellvine_log hellvine_planks hellvine_stairs hellvine_slab hellvine_fence hellvine_fence_gate
                hellvine_pressure_plate hellvine_button mythril_ore mythril_block""");
        List<String> combat = new ArrayList<>(armor());
        combat.addAll(tools(List.of("sword"), false));
        List<String> ingredients = ids("""
                abyssal_plate_ingot abyssal_template abyssal_plate_scrap emberstone_dust emberstone_scrap emberstone_ingot
                ember_template chlorophyte chlorophyte_template chlorophyte_scrap mythril_ingot mythril_scrap""");
        // Set-major here: each set's pickaxe, axe, shovel and hoe come before the next set.
        List<String> tools = tools(List.of("pickaxe", "axe", "shovel", "hoe"), true);
        List<String> natural = ids("abyss_crystal_block fiery_flower hellvine_leaves hellvine_grass");
        // The expected lists' sizes are pinned first: 17, 16 armor plus 4 swords, 12, 16 tools and
        // 4.
        assertEquals(List.of(17, 20, 12, 16, 4), List.of(buildingBlocks.size(), combat.size(), ingredients.size(), tools.size(), natural.size()));
        assertEquals(buildingBlocks, entries("minecraft:building_blocks"));
        assertEquals(combat, entries("minecraft:combat"));
        assertEquals(ingredients, entries("minecraft:ingredients"));
        assertEquals(tools, entries("minecraft:tools_and_utilities"));
        assertEquals(natural, entries("minecraft:natural_blocks"));
        assertEquals(List.of(), entries("minecraft:food_and_drinks"));
        // The mod tab's 70 entries are its 71 lines minus the title.
        assertEquals(70, entries("netherxtreme:nether_x_treme").size());
    }
}
