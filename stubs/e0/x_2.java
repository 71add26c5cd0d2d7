// Stand-in for Compose foundation lazy lists under an obfuscated or aliased name; only the members that the app calls.
package e0;

public class x_2 {

    /** LazyListState: the first visible item, and scrollToItem. */
    public int index;

    /** The scroll position: b the first visible item's index as an int state (h reads it). */
    public final Position d = new Position();

    public class Position {
        public final IntValue b = new IntValue();
    }

    public class IntValue {
        public int h() {
            return index;
        }
    }

    public Object scrollTo(int index) {
        this.index = Math.max(0, index);
        return null;
    }

    public static Object f(Object p0, Object p1, Object p2) {
        return null;
    }
}
