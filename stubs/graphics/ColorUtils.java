// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package graphics;

public class ColorUtils {

    public static Object transparent;

    public static Object withAlpha(Object p0, Object p1) {
        return null;
    }
}
