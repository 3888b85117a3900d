// Stand-in host (stubs/): the modifier keys the player holds down, which Screen reads.
package host;

public class Keyboard {
    public static boolean shift;
    public static boolean control;
}
