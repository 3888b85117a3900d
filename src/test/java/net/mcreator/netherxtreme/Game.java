package net.mcreator.netherxtreme;

import host.Console;
import host.GameWorld;
import net.minecraft.server.level.ServerPlayer;

/** A fresh world with its player, driven through the stand-in's console commands. */
class Game {
    final GameWorld world = new GameWorld();
    final ServerPlayer player = world.player;
    /**
     * The console drives this same world, so the tests see what the commands change.
     */
    private final Console console = new Console(world);

    /** Runs the commands in order and returns what the last one printed. */
    String run(String... commands) {
        String out = "";
        // Output of every command but the last is dropped.
        for (String command : commands)
            out = console.run(command);
        return out;
    }

    /** Wears the four pieces of a set, e.g. "mythril" or "chlorophyte_bar". */
    Game wear(String set) {
        // Each piece goes into its own armor slot, replacing what was there.
        for (String piece : new String[] {"helmet", "chestplate", "leggings", "boots"})
            run("wear netherxtreme:" + set + "_armor_" + piece);
        return this;
    }
}
