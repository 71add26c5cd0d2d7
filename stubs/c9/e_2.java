// Stand-in for the app's settings reader under its obfuscated name: b reads the settings store (CacheSettings) by
// type, with the default when the key is unset.
package c9;

public class e_2 {
    public static final e_2 b = new e_2();

    public boolean a(String key, boolean defaultValue) {
        return app.theme.CacheSettings.INSTANCE.get(key, defaultValue);
    }

    public float b(String key, float defaultValue) {
        return app.theme.CacheSettings.INSTANCE.get(key, defaultValue);
    }

    public int c(int defaultValue, String key) {
        return app.theme.CacheSettings.INSTANCE.get(key, defaultValue);
    }

    public long d(long defaultValue, String key) {
        return app.theme.CacheSettings.INSTANCE.get(key, defaultValue);
    }

    public String e(String key, String defaultValue) {
        return app.theme.CacheSettings.INSTANCE.get(key, defaultValue);
    }
}
