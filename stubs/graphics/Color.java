// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package graphics;

public class Color {

    public static Object black;

    public static Object withAlpha(float p0, java.lang.Object p1) {
        return null;
    }
}
