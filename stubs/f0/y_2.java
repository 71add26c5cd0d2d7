// Stand-in for Compose foundation's LazyGridState under its obfuscated name; only the members that the app calls.
package f0;

public class y_2 {
    /** The remeasurement and awaitLayoutModifier modifiers. */
    public m1.r_2 i = m1.o_2.a;
    public m1.r_2 j = m1.o_2.a;
    /** beyondBoundsInfo, the prefetch state, the interaction source. */
    public Object l_2;
    public Object m;
    public Object d;
    /** The item placement animator holder, whose i is its modifier. */
    public Holder k_2 = new Holder();

    public static final class Holder {
        public m1.r_2 i = m1.o_2.a;
    }

    /** The scroll still to take (e), the layout info as a state (c; g() its value), the remeasure trigger (p), the
     * remeasurement (h). */
    public float e;
    public app.dispatch.d1_2<Object> c = new app.dispatch.d1_2.Cell<>(null, app.dispatch.x0_2.n);
    public app.dispatch.d1_2<Object> p = new app.dispatch.d1_2.Cell<>(null, app.dispatch.x0_2.n);
    public e0.x_2.Remeasurement h;

    /** canScrollBackward and canScrollForward. */
    public boolean c() {
        p_2 result = g();
        return result != null && result.getB() > 0;
    }

    public boolean a() {
        p_2 result = g();
        return result != null && result.getC();
    }

    public p_2 g() {
        return (p_2) c.getValue();
    }

    /** applyMeasureResult. */
    public void f(p_2 result, boolean fromScroll) {
        c.setValue(result);
    }

    /** notifyPrefetchOnScroll. */
    public void h(float delta, p_2 result) {
    }
}
