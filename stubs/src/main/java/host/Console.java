// Stand-in host (stubs/): starts the game: loads the mod, makes the world and reads commands from standard input, one a line.
package host;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Console {
    private static final List<String> ARMOR_SLOTS = List.of("head", "chest", "legs", "feet");
    private final GameWorld world;

    public Console(GameWorld world) {
        this.world = world;
    }

    public static void main(String[] args) throws IOException {
        String modId = ModLoader.load();
        List<String> counts = new ArrayList<>();
        for (ResourceKey<? extends Registry<?>> key : ModLoader.REGISTRATION_ORDER) {
            long count = BuiltInRegistries.REGISTRY.get(key.location()).entrySet().stream().filter(e -> e.getKey().location().getNamespace().equals(modId)).count();
            counts.add(key.location().getPath() + " " + count);
        }
        System.out.println("loaded " + modId + ": " + String.join(", ", counts));
        Console console = new Console(new GameWorld());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null;) {
            String out = console.run(line);
            if (!out.isEmpty())
                System.out.println(out);
        }
    }

    /** Runs one command line and returns what it prints. */
    public String run(String line) {
        String[] a = line.trim().split("\\s+");
        try {
            switch (a[0]) {
                case "" -> {
                    return "";
                }
                case "give" -> world.player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(item(arg(a, 1))));
                case "wear" -> {
                    if (!(item(arg(a, 1)) instanceof ArmorItem armor))
                        return "not an armor piece: " + a[1];
                    world.player.setItemSlot(armor.getEquipmentSlot(), new ItemStack(armor));
                }
                case "takeoff" -> world.player.setItemSlot(slot(arg(a, 1), false), ItemStack.EMPTY);
                case "damage" -> world.player.getItemBySlot(slot(arg(a, 1), true)).setDamageValue(Integer.parseInt(arg(a, 2)));
                case "food" -> world.player.getFoodData().setFoodLevel(Integer.parseInt(arg(a, 1)));
                case "summon" -> {
                    return "summoned " + world.summon(arg(a, 1), Double.parseDouble(arg(a, 2)), Double.parseDouble(arg(a, 3)));
                }
                case "tick" -> {
                    int n = a.length > 1 ? Integer.parseInt(a[1]) : 1;
                    for (int i = 0; i < n; i++)
                        world.tick();
                }
                case "effect" -> {
                    ResourceLocation id = new ResourceLocation(arg(a, 1));
                    if (BuiltInRegistries.MOB_EFFECT.get(id) == null)
                        return "unknown effect: " + id;
                    world.player.addEffect(new MobEffectInstance(BuiltInRegistries.MOB_EFFECT.getHolderOrThrow(ResourceKey.create(Registries.MOB_EFFECT, id)), Integer.parseInt(arg(a, 2))));
                }
                case "hurt" -> world.player.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.GENERIC)),
                        Float.parseFloat(arg(a, 1)));
                case "attack" -> world.player.attack(world.summoned(Integer.parseInt(arg(a, 1))));
                case "hover" -> {
                    ItemStack stack = new ItemStack(item(arg(a, 1)));
                    List<String> keys = List.of(a).subList(2, a.length);
                    return String.join("\n", GameWorld.tooltip(stack, world.player, keys.contains("shift"), keys.contains("ctrl")));
                }
                case "tab" -> {
                    return tab(arg(a, 1));
                }
                case "status" -> {
                    return status();
                }
                default -> {
                    return "unknown command: " + a[0];
                }
            }
            return "";
        } catch (NumberFormatException e) {
            return "not a number: " + e.getMessage();
        } catch (IllegalArgumentException e) {
            return e.getMessage();
        }
    }

    private static String arg(String[] a, int index) {
        if (index >= a.length)
            throw new IllegalArgumentException("missing argument " + index + " of " + a[0]);
        return a[index];
    }

    private static Item item(String id) {
        Item item = BuiltInRegistries.ITEM.get(new ResourceLocation(id));
        if (item == null)
            throw new IllegalArgumentException("unknown item: " + id);
        return item;
    }

    private static EquipmentSlot slot(String name, boolean mainhand) {
        if (!ARMOR_SLOTS.contains(name) && !(mainhand && name.equals("mainhand")))
            throw new IllegalArgumentException("unknown slot: " + name);
        return EquipmentSlot.valueOf(name.toUpperCase());
    }

    private static String id(Item item) {
        ResourceLocation id = BuiltInRegistries.ITEM.getKey(item);
        return id == null ? "empty" : id.toString();
    }

    private String tab(String id) {
        CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(new ResourceLocation(id));
        if (tab == null)
            return "unknown tab: " + id;
        List<String> lines = new ArrayList<>(List.of(tab.getDisplayName().getString()));
        tab.getDisplayItems().forEach(stack -> lines.add(id(stack.getItem())));
        return String.join("\n", lines);
    }

    private String status() {
        ServerPlayer p = world.player;
        List<String> lines = new ArrayList<>();
        lines.add(String.format("player %s: health %s/%s, attack damage %s, attack speed %s, food %d", p.isAlive() ? "alive" : "dead", p.getHealth(), p.getMaxHealth(),
                p.getAttributeValue(Attributes.ATTACK_DAMAGE), p.getAttributeValue(Attributes.ATTACK_SPEED), p.getFoodData().getFoodLevel()));
        for (MobEffectInstance effect : p.getActiveEffects()) {
            ResourceLocation id = BuiltInRegistries.MOB_EFFECT.getKey(effect.getEffect().value());
            lines.add("effect " + id + " amplifier " + effect.getAmplifier() + " duration " + (effect.isInfiniteDuration() ? "infinite" : effect.getDuration()));
        }
        for (String slot : ARMOR_SLOTS) {
            ItemStack stack = p.getItemBySlot(EquipmentSlot.valueOf(slot.toUpperCase()));
            lines.add(slot + " " + id(stack.getItem()) + (stack.isEmpty() ? "" : " damage " + stack.getDamageValue()));
        }
        String cooldowns = BuiltInRegistries.ITEM.entrySet().stream().filter(e -> p.getCooldowns().isOnCooldown(e.getValue())).map(e -> e.getKey().location().toString())
                .collect(Collectors.joining(" "));
        lines.add("cooldowns " + (cooldowns.isEmpty() ? "none" : cooldowns));
        Map<String, int[]> particles = new LinkedHashMap<>();
        for (GameWorld.ParticleCall call : world.lastTickParticles()) {
            int[] count = particles.computeIfAbsent(String.valueOf(BuiltInRegistries.PARTICLE_TYPE.getKey(call.type().getType())), k -> new int[2]);
            count[0]++;
            if (call.made() != null)
                count[1]++;
        }
        particles.forEach((type, count) -> lines.add("particles " + type + " " + count[0] + " (" + count[1] + " made by a provider)"));
        for (int i = 0; i < world.summoned().size(); i++) {
            Entity entity = world.summoned(i);
            String health = entity instanceof LivingEntity living ? living.isAlive() ? "health " + living.getHealth() : "dead" : "no health";
            lines.add("entity " + i + " " + world.typeOf(i) + ": " + health + ", fire " + entity.getRemainingFireTicks());
        }
        return String.join("\n", lines);
    }
}
