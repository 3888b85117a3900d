/*
 * Checks tooltip lines from the hover command for pickaxes, armor pieces and swords, with shift
 * and ctrl toggled by its arguments. Expected strings include § formatting codes and must match
 * character for character.
 */
package net.mcreator.netherxtreme;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.GameWorld;
import net.mcreator.netherxtreme.init.NetherxtremeModItems;
import net.minecraft.world.item.ItemStack;

/** The tooltip handlers, reached through the console's hover as the game's tooltip event. */
class TooltipsTest {
    private static final String SHIFT_HINT = "§7Press [shift] to see more informations";
    private static final String CTRL_HINT = "§7Press [ctrl] to see more informations about the ability";
    private static final String DEBRIS = "§cIt has a very low chance of dropping a second ancient debris";
    private static final String SMELTS = "§6Automatically smelts mined blocks";
    private static final String HASTE = "§eRight click to recive haste effect for 1 minute";
    private static final String MAYBE = "§7Maybe it does something on full set?";
    private static final String BONUS = "You get §4+1 heart of attack damage §fand §9+0.4 of attack speed";

    /**
     * Args are the item path, then any of shift and ctrl in any order.
     */
    private static List<String> hover(Game game, String args) {
        String out = game.run("hover netherxtreme:" + args);
        return out.isEmpty() ? List.of() : out.lines().toList();
    }

    @Test
    void pickaxeLinesFollowShiftAndCtrl() {
        Game game = new Game();
        // Each key swaps its own hint for content: shift turns SHIFT_HINT into DEBRIS, and ctrl
        // turns CTRL_HINT into HASTE.
        assertEquals(List.of(SHIFT_HINT, CTRL_HINT), hover(game, "abyssal_plate_pickaxe"));
        assertEquals(List.of(DEBRIS, CTRL_HINT), hover(game, "abyssal_plate_pickaxe shift"));
        assertEquals(List.of(SHIFT_HINT, HASTE), hover(game, "abyssal_plate_pickaxe ctrl"));
        // Chlorophyte adds SMELTS and shows no ctrl hint: its third line is the repair text
        // without ctrl and HASTE with ctrl.
        assertEquals(List.of(DEBRIS, SMELTS, "§aIf the tool loses 50 of durability, it will use your hunger to repair it"), hover(game, "chlorophyte_bar_pickaxe shift"));
        assertEquals(List.of(DEBRIS, SMELTS, HASTE), hover(game, "chlorophyte_bar_pickaxe shift ctrl"));
    }

    @Test
    void abyssalArmorShowsItsBonusOnlyOnFullSetWithShift() {
        Game game = new Game();
        // Abyssal armor shows MAYBE until all four pieces are worn, even with shift; only then
        // does shift reveal BONUS, and without shift it shows SHIFT_HINT.
        assertEquals(List.of(MAYBE), hover(game, "abyssal_plate_armor_helmet shift"));
        game.run("wear netherxtreme:abyssal_plate_armor_helmet");
        assertEquals(List.of(MAYBE), hover(game, "abyssal_plate_armor_helmet"));
        game.run("wear netherxtreme:abyssal_plate_armor_chestplate");
        assertEquals(List.of(MAYBE), hover(game, "abyssal_plate_armor_helmet shift"));
        // Fills the two missing slots; the pieces already worn are just replaced.
        game.wear("abyssal_plate");
        assertEquals(List.of(BONUS), hover(game, "abyssal_plate_armor_boots shift"));
        assertEquals(List.of(SHIFT_HINT), hover(game, "abyssal_plate_armor_boots"));
        // With no player, the handler adds no lines at all, even with shift.
        assertEquals(List.of(), GameWorld.tooltip(new ItemStack(NetherxtremeModItems.ABYSSAL_PLATE_ARMOR_HELMET.get()), null, true, false));
    }

    @Test
    void setTooltipsListTheirBonuses() {
        List<String> mythril = hover(new Game().wear("mythril"), "mythril_armor_chestplate shift");
        assertEquals(5, mythril.size());
        assertEquals(BONUS, mythril.get(0));
        assertEquals("§bIf you die, armor works like an undying totem but instead of breaking, it goes in a loooong cooldown and damages", mythril.get(4));
        Game helmetOnly = new Game();
        helmetOnly.run("wear netherxtreme:mythril_armor_helmet");
        // Without the full set, the mythril pieces fall back to MAYBE.
        assertEquals(List.of(MAYBE), hover(helmetOnly, "mythril_armor_helmet"));
        assertEquals(List.of(BONUS, "On full set you get infinite §6Fire Resistance", "§6It burns nearby entities (animals included)"),
                hover(new Game().wear("emberstone"), "emberstone_armor_leggings shift"));
    }

    /** Sword passives, and a stack that no handler names */
    @Test
    void swordsShowTheirOwnPassives() {
        Game game = new Game();
        // Line counts with shift grow by set: 1, 2, 4, 5.
        assertEquals(List.of(1, 2, 4, 5), List.of("abyssal_plate", "emberstone", "chlorophyte_bar", "mythril").stream().map(set -> hover(game, set + "_sword shift").size()).toList());
        assertEquals("§bYou summon a lightning on every entity arount you on hit", hover(game, "mythril_sword shift").get(4));
        assertEquals(List.of("§7Press [Shift] for passive ability"), hover(game, "emberstone_sword"));
        // An item that no handler covers gets no lines, even with both keys.
        assertEquals(List.of(), hover(game, "mythril_ingot shift ctrl"));
    }
}
