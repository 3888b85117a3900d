// Stand-in for Minecraft 1.20.6 (stubs/): the loaded translations; a missing key reads as itself.
package net.minecraft.locale;

public abstract class Language {
    private static Language instance = new Language() {
        @Override
        public String getOrDefault(String key, String defaultValue) {
            return defaultValue;
        }
    };

    public abstract String getOrDefault(String key, String defaultValue);

    public String getOrDefault(String key) {
        return getOrDefault(key, key);
    }

    public static Language getInstance() {
        return instance;
    }

    public static void inject(Language language) {
        instance = language;
    }
}
