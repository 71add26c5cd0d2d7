// Stand-in for Compose foundation's rememberLazyListState under its obfuscated name; only the members that the app calls.
package e0;

public class a0_2 {
    public static Object a(int firstIndex, int mask, a1.p_2 composer) {
        return null;
    }
}
