// Stand-in for Minecraft 1.20.6 (stubs/): a source of random numbers.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
    int nextInt(int bound);

    static RandomSource create() {
        return new Random()::nextInt;
    }
}
