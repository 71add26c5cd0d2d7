// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package androidx.compose.ui.focus;

public class a_2 {

    public static Object b(Object p0, Object p1) {
        return null;
    }
}
