// Stand-in for Compose under an obfuscated or aliased name; only the members that the app calls.
package w0;

public class q_2 {
    /** DropdownMenu(expanded, onDismiss, ..., content). */
    public static Object a(boolean expanded, Object onDismiss, Object p2, long p3, Object p4, Object p5, Object p6, long p7, float p8, float p9, Object content, a1.p_2 composer, int p12, int p13) {
        return null;
    }
}
