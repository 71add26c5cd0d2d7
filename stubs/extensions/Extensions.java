// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package extensions;

public class Extensions {

    public static Object clip() {
        return null;
    }

    public static Object clip(Object p0, Object p1) {
        return null;
    }

    public static Object readShort(Object p0) {
        return null;
    }
}
