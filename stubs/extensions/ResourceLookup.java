// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package extensions;

public class ResourceLookup {

    public static Object getColorStateList(Object p0, Object p1) {
        return null;
    }
}
