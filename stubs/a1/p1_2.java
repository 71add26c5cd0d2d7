// Stand-in for Compose's PathBuilder under its obfuscated name (an R8-merged class: id 7 builds paths, id 4 spreads
// arrays into j); app.dispatch.p1_2 is its other name.
package a1;

public class p1_2 {
    public p1_2() {
    }

    public p1_2(int id) {
    }


    /**
     * These path commands record nothing and return null, while PathBuilder's add to the path and
     * return the builder; only n returns this.
     */
    public Object j(float p0, float p1, float p2, float p3, float p4, float p5) {
        return null;
    }

    public Object r(float p0, float p1, float p2, float p3) {
        return null;
    }

    public Object p(float p0, float p1) {
        return null;
    }

    public Object m(float p0, float p1) {
        return null;
    }

    public Object i(float p0, float p1, float p2, float p3, float p4, float p5) {
        return null;
    }

    public Object h() {
        return null;
    }

    public Object o(float p0, float p1) {
        return null;
    }

    public Object v(float p0) {
        return null;
    }

    public Object l(float p0) {
        return null;
    }

    /** The spread builder's list. */
    public final java.util.ArrayList<Object> j = new java.util.ArrayList<>();

    /** Spreads an array into j. */
    public void f(Object[] values) {
        java.util.Collections.addAll(j, values);
    }

    public Object k(float p0) {
        return null;
    }

    public Object u(float p0) {
        return null;
    }

    public Object n(float p0, float p1) {
        return this;
    }

    public Object q(float p0, float p1, float p2, float p3) {
        return null;
    }
}
