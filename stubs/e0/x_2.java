// Stand-in for Compose foundation lazy lists under an obfuscated or aliased name; only the members that the app calls.
package e0;

public class x_2 {

    /** LazyListState: the first visible item, and scrollToItem. */
    public int index;

    public Object scrollTo(int index) {
        this.index = Math.max(0, index);
        return null;
    }

    public static Object f(Object p0, Object p1, Object p2) {
        return null;
    }
}
