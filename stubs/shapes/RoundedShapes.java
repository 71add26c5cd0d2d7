// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package shapes;

public class RoundedShapes {

    public static Object rounded(Object p0) {
        return null;
    }

    public static Object circle;
}
