// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package paths;

public class PathDataParser {

    public static Object createNodes(Object p0) {
        return null;
    }
}
