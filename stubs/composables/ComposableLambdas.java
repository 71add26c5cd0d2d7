// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package composables;

public class ComposableLambdas {

    public static Object remember(Object p0, Object p1, Object p2) {
        return null;
    }
}
