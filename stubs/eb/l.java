// Stand-in for kotlin.collections.CollectionsKt under an obfuscated or aliased name; only the members that the app calls.
package eb;

public class l {
    /** listOf(a, b). */
    public static Object g0(Object a, Object b) {
        // A mutable ArrayList, unlike Kotlin's fixed-size listOf.
        return new java.util.ArrayList<>(java.util.Arrays.asList(a, b));
    }
}
