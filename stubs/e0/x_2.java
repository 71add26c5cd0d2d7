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
        // A negative index becomes 0 here, while Compose's scrollToItem rejects it with
        // IllegalArgumentException.
        this.index = Math.max(0, index);
        return null;
    }

    public static Object f(Object p0, Object p1, Object p2) {
        return null;
    }

    /** The scroll that the layout still has to take, the last measure result (f, as a state; h() its value), the
     * measure result that a scroll may also shift (c), reverse layout (b), the remeasure trigger (v) and the
     * remeasurement (k_2). */
    public float h;
    public app.dispatch.d1_2<Object> f = new app.dispatch.d1_2.Cell<>(null, app.dispatch.x0_2.n);
    public e0.p_2 c;
    public boolean b;
    public app.dispatch.d1_2<Object> v = new app.dispatch.d1_2.Cell<>(null, app.dispatch.x0_2.n);
    public Remeasurement k_2;

    /** Remeasurement (the lazy grid's LazyGridState shares it): k asks for a remeasure, which the stand-in ignores. */
    public static class Remeasurement {
        public void k() {
        }
    }

    /** canScrollBackward and canScrollForward. */
    public boolean c() {
        e0.p_2 result = h();
        return result != null && (result.firstIndex > 0 || result.b > 0);
    }

    public boolean a() {
        e0.p_2 result = h();
        return result != null && result.canScrollForward;
    }

    public e0.p_2 h() {
        return (e0.p_2) f.getValue();
    }

    /** applyMeasureResult. */
    public void g(e0.p_2 result, boolean fromScroll, boolean visibleItemsStayedTheSame) {
        // Only stores the result; Compose's applyMeasureResult also updates the scroll position
        // and prefetch state.
        f.setValue(result);
    }

    /** notifyPrefetchOnScroll. */
    public void i(float delta, e0.p_2 result) {
    }
}
