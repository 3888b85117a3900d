// Stand-in host (stubs/): loads the mod the way the game's mod loader does, once per run.
package host;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.lang.reflect.Constructor;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.EventBus;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class ModLoader {
    private static final String MODS_TOML = "META-INF/neoforge.mods.toml";
    /** The registries in the order the game fires their registration. */
    public static final List<ResourceKey<? extends Registry<?>>> REGISTRATION_ORDER = List.of(Registries.BLOCK, Registries.ITEM, Registries.MOB_EFFECT, Registries.PARTICLE_TYPE,
            Registries.CREATIVE_MODE_TAB);
    private static String modId;

    private ModLoader() {
    }

    /**
     * Reads the mod id, builds the @Mod class with a new mod bus, registers the client-side
     * @EventBusSubscriber classes, fires registration, loads the language, hands the particle
     * providers to the engine and builds the creative tabs. Returns the mod id.
     */
    public static synchronized String load() {
        if (modId != null)
            return modId;
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        URL toml = loader.getResource(MODS_TOML);
        if (toml == null)
            throw new IllegalStateException("No " + MODS_TOML + " on the class path");
        String id = readModId(toml);
        IEventBus modBus = new EventBus();
        boolean constructed = false;
        for (Class<?> type : scan(toml, loader)) {
            Mod mod = type.getAnnotation(Mod.class);
            if (mod != null && mod.value().equals(id)) {
                construct(type, modBus);
                constructed = true;
            }
            EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
            if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
                (subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
        }
        if (!constructed)
            throw new IllegalStateException("No class annotated @Mod(\"" + id + "\")");
        bootstrapVanilla();
        // Only these five registries get a RegisterEvent here; NeoForge fires one for every
        // registry.
        for (ResourceKey<? extends Registry<?>> key : REGISTRATION_ORDER)
            modBus.post(new RegisterEvent(key, BuiltInRegistries.REGISTRY.get(key.location())));
        // Only the mod's en_us files are read here, so vanilla keys and all other keys give their
        // default value; the game loads every namespace in the chosen language.
        Language.inject(readLanguage(loader, id));
        modBus.post(new RegisterParticleProvidersEvent(Minecraft.getInstance().particleEngine));
        buildCreativeTabs(modBus);
        modId = id;
        return id;
    }

    private static String readModId(URL toml) {
        try (Reader reader = new InputStreamReader(toml.openStream(), StandardCharsets.UTF_8)) {
            List<Config> mods = new TomlParser().parse(reader).get("mods");
            return mods.get(0).get("modId");
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Every class in the jar or folder that holds the mods.toml, loaded without initialising it. */
    private static List<Class<?>> scan(URL toml, ClassLoader loader) {
        try {
            URI uri = toml.toURI();
            Path root;
            if (uri.getScheme().equals("jar"))
                root = FileSystems.newFileSystem(uri, Map.of()).getPath("/");
            else
                root = Path.of(uri).getParent().getParent();
            List<Class<?>> types = new ArrayList<>();
            try (Stream<Path> files = Files.walk(root)) {
                for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
                    String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
                    types.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
                }
            }
            return types;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (URISyntaxException | ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void construct(Class<?> type, IEventBus modBus) {
        try {
            // Only a public constructor that takes just the IEventBus is used here; NeoForge also
            // accepts other constructors, such as one with no parameters or one with a
            // ModContainer beside the bus.
            Constructor<?> constructor = type.getConstructor(IEventBus.class);
            constructor.newInstance(modBus);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Could not construct " + type.getName(), e);
        }
    }

    /** What the game registers before any mod: the vanilla effects, particles and creative tabs. */
    private static void bootstrapVanilla() {
        // Reading a constant of each class runs its registration, as the game's bootstrap does.
        Objects.requireNonNull(MobEffects.FIRE_RESISTANCE);
        Objects.requireNonNull(ParticleTypes.FLAME);
        // Only these six vanilla tabs exist here, and they have no icon and no items; the game has
        // more tabs and fills them.
        for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.COMBAT, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.TOOLS_AND_UTILITIES,
                CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.FOOD_AND_DRINKS))
            Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, key, CreativeModeTab.builder().title(Component.translatable("itemGroup." + key.location().getPath())).build());
    }

    /** en_us of every lang file of the mod's namespace on the class path. */
    private static Language readLanguage(ClassLoader loader, String namespace) {
        Map<String, String> translations = new HashMap<>();
        try {
            for (URL url : Collections.list(loader.getResources("assets/" + namespace + "/lang/en_us.json"))) {
                try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                    for (Entry<String, JsonElement> entry : JsonParser.parseReader(reader).getAsJsonObject().entrySet())
                        translations.put(entry.getKey(), entry.getValue().getAsString());
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return new Language() {
            @Override
            public String getOrDefault(String key, String defaultValue) {
                return translations.getOrDefault(key, defaultValue);
            }
        };
    }

    /** Each tab from its displayItems, then BuildCreativeModeTabContentsEvent once for each tab. */
    private static void buildCreativeTabs(IEventBus modBus) {
        Set<Entry<ResourceKey<CreativeModeTab>, CreativeModeTab>> tabs = BuiltInRegistries.CREATIVE_MODE_TAB.entrySet();
        // Here every displayItems runs before any BuildCreativeModeTabContentsEvent, and only
        // once, at load; in NeoForge each tab's event follows that tab's own displayItems, each
        // time its contents are rebuilt.
        for (Entry<ResourceKey<CreativeModeTab>, CreativeModeTab> tab : tabs)
            tab.getValue().buildContents(new CreativeModeTab.ItemDisplayParameters());
        for (Entry<ResourceKey<CreativeModeTab>, CreativeModeTab> tab : tabs)
            modBus.post(new BuildCreativeModeTabContentsEvent(tab.getValue(), tab.getKey()));
    }
}
