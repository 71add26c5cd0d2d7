// Stand-in for Compose runtime under an obfuscated or aliased name; only the members that the app calls.
package app.dispatch;

public class p1_2 extends a1.p1_2 {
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

    public Object j;

    public p1_2(Object p0) {
    }

    public p1_2() {
    }

    public Object n(float p0, float p1) {
        return this;
    }

    public p1_2(int p0) {
    }

    public Object k(float p0) {
        return null;
    }

    public Object u(float p0) {
        return null;
    }

    public Object q(float p0, float p1, float p2, float p3) {
        return null;
    }
}
