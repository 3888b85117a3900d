// Stand-in for Minecraft 1.20.6 (stubs/): a thing in a level with a position and fire ticks; no physics.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
    private final Level level;
    private double x;
    private double y;
    private double z;
    private int remainingFireTicks;

    protected Entity(Level level) {
        this.level = level;
    }

    public Level level() {
        return level;
    }

    public double getX() {
        return x;
    }

    public double getY() {
        return y;
    }

    public double getZ() {
        return z;
    }

    public void setPos(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public double distanceToSqr(Vec3 vec) {
        double dx = x - vec.x, dy = y - vec.y, dz = z - vec.z;
        return dx * dx + dy * dy + dz * dz;
    }

    public int getRemainingFireTicks() {
        return remainingFireTicks;
    }

    public void setRemainingFireTicks(int remainingFireTicks) {
        this.remainingFireTicks = remainingFireTicks;
    }

    public void igniteForSeconds(int seconds) {
        igniteForTicks(seconds * 20);
    }

    public void igniteForTicks(int ticks) {
        if (remainingFireTicks < ticks)
            setRemainingFireTicks(ticks);
    }

    /** Only living entities take damage here. */
    public boolean hurt(DamageSource source, float amount) {
        return false;
    }

    public boolean isAlive() {
        // This is always true here, while the game's entity reports false once it has been removed
        // from its level.
        return true;
    }

    /** Burning counts down; the stand-in deals no fire damage. */
    public void tick() {
        if (remainingFireTicks > 0)
            remainingFireTicks--;
    }
}
