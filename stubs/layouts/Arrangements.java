// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package layouts;

public class Arrangements {

    public static Object top;

    public static Object spaceBetween;

    public static Object spacedBy(Object p0) {
        return null;
    }

    public static Object start;
}
