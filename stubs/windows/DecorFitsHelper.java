// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package windows;

public class DecorFitsHelper {

    public static Object apply(Object p0, Object p1) {
        return null;
    }
}
