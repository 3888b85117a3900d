// Stand-in for Minecraft 1.20.6 (stubs/): a level: its side, its entities and the game's registries.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
    private final boolean isClientSide;
    private final List<Entity> entities = new ArrayList<>();

    protected Level(boolean isClientSide) {
        this.isClientSide = isClientSide;
    }

    @Override
    public boolean isClientSide() {
        return isClientSide;
    }

    @Override
    public RegistryAccess registryAccess() {
        return RegistryAccess.fromRegistryOfRegistries(BuiltInRegistries.REGISTRY);
    }

    @Override
    public void addParticle(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
    }

    public boolean addFreshEntity(Entity entity) {
        return entities.add(entity);
    }

    /** The entities of that class whose position lies in the box. */
    @Override
    public <T extends Entity> List<T> getEntitiesOfClass(Class<T> clazz, AABB area, Predicate<? super T> filter) {
        // Unlike Minecraft, which matches entities whose bounding box touches the area, this stub
        // tests only the entity's position.
        return entities.stream().filter(clazz::isInstance).map(clazz::cast).filter(e -> area.contains(e.getX(), e.getY(), e.getZ()) && filter.test(e)).toList();
    }
}
