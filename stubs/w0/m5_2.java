// Stand-in for Material3 under an obfuscated or aliased name; only the members that the app calls.
package w0;

public class m5_2 {

    public m5_2(float p0, long p1, w0.m7_2 p2) {
    }

    public m5_2() {
    }

    public Object invoke(x0.b0_2 p0) {
        return null;
    }
}
