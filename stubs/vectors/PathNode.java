// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package vectors;

public class PathNode {

    public static Object toPath(Object p0, Object p1) {
        return null;
    }
}
