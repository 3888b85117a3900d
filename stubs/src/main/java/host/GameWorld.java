// Stand-in host (stubs/): the server-side world of a single-player client: one player at the origin and what is summoned.
package host;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.entity.decoration.GlowItemFrame;
import net.minecraft.world.entity.decoration.ItemFrame;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.ItemTooltipEvent;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

public class GameWorld extends Level {
    /** The entity types that can be summoned, by name. */
    public static final Map<String, Function<Level, Entity>> TYPES = new LinkedHashMap<>();

    static {
        TYPES.put("zombie", Zombie::new);
        TYPES.put("pig", Pig::new);
        TYPES.put("armor_stand", ArmorStand::new);
        TYPES.put("item", ItemEntity::new);
        TYPES.put("item_frame", ItemFrame::new);
        TYPES.put("glow_item_frame", GlowItemFrame::new);
    }

    /** One addParticle call: its type, position and speeds, and what a client provider made of it (null when none). */
    public record ParticleCall(ParticleOptions type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, @Nullable Particle made) {
    }

    public final ServerPlayer player;
    private final List<Entity> summoned = new ArrayList<>();
    private final List<String> summonedTypes = new ArrayList<>();
    private final List<ParticleCall> particles = new ArrayList<>();

    /** Loads the mod if it is not loaded yet, then puts one player at the origin. */
    public GameWorld() {
        super(false);
        ModLoader.load();
        player = new ServerPlayer(this);
        addFreshEntity(player);
    }

    /** Puts an entity of that type at that offset from the player; returns its index. */
    public int summon(String type, double dx, double dz) {
        Function<Level, Entity> factory = TYPES.get(type);
        if (factory == null)
            throw new IllegalArgumentException("unknown entity type: " + type);
        Entity entity = factory.apply(this);
        entity.setPos(player.getX() + dx, player.getY(), player.getZ() + dz);
        addFreshEntity(entity);
        summoned.add(entity);
        summonedTypes.add(type);
        return summoned.size() - 1;
    }

    public Entity summoned(int index) {
        if (index < 0 || index >= summoned.size())
            throw new IllegalArgumentException("unknown entity index: " + index);
        return summoned.get(index);
    }

    public List<Entity> summoned() {
        return summoned;
    }

    public String typeOf(int index) {
        return summonedTypes.get(index);
    }

    /**
     * One game tick: for each living entity, EntityTickEvent.Pre on the game bus, then its own
     * tick. As on the game's server, the summoned entities tick before the player.
     */
    public void tick() {
        particles.clear();
        List<Entity> order = new ArrayList<>(summoned);
        order.add(player);
        for (Entity entity : order) {
            // The game keeps ticking an entity until it is removed, even while dying. This stub
            // skips any entity whose isAlive is false.
            if (!entity.isAlive())
                continue;
            // In the game, cancelling EntityTickEvent.Pre skips the entity's tick. Here
            // cancellation is ignored and the entity always ticks.
            NeoForge.EVENT_BUS.post(new EntityTickEvent.Pre(entity));
            entity.tick();
        }
    }

    /** The particles go to the client's particle engine, as in a single-player game. */
    @Override
    public void addParticle(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
        Particle made = Minecraft.getInstance().particleEngine.createParticle(particle, x, y, z, xSpeed, ySpeed, zSpeed);
        particles.add(new ParticleCall(particle, x, y, z, xSpeed, ySpeed, zSpeed, made));
    }

    /** The addParticle calls of the last tick. */
    public List<ParticleCall> lastTickParticles() {
        return particles;
    }

    /**
     * The stack's tooltip as the game builds it while the player looks at the stack: the keys
     * are held, ItemTooltipEvent is posted on the game bus with a list that starts with the
     * item's name line. Returns the lines after the name. The player may be null, as before one
     * has joined.
     */
    public static List<String> tooltip(ItemStack stack, @Nullable Player player, boolean shift, boolean control) {
        List<Component> lines = new ArrayList<>();
        lines.add(Component.translatable("item." + BuiltInRegistries.ITEM.getKey(stack.getItem()).toString().replace(':', '.')));
        Keyboard.shift = shift;
        Keyboard.control = control;
        try {
            NeoForge.EVENT_BUS.post(new ItemTooltipEvent(stack, player, lines));
        } finally {
            Keyboard.shift = false;
            Keyboard.control = false;
        }
        return lines.stream().skip(1).map(Component::getString).toList();
    }
}
