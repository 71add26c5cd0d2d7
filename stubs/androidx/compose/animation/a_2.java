// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package androidx.compose.animation;

public class a_2 {

    public static Object c() {
        return null;
    }

    public static Object c(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        return null;
    }
}
