// Stand-in for Compose's PathBuilder under its other obfuscated name: a subclass of a1.p1_2.
package app.dispatch;

public class p1_2 extends a1.p1_2 {

    public p1_2(Object p0) {
    }

    public p1_2() {
    }

    public p1_2(int p0) {
    }

    public Object q(float p0, float p1, float p2, float p3) {
        return null;
    }
}
