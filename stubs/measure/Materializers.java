// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package measure;

public class Materializers {

    public static Object materializerOf(Object p0) {
        return null;
    }
}
