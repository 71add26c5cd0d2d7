// Stand-in for material3's R8-merged scroll block under its obfuscated name.
package r2;

public class d_2 {

    public d_2(w0.m7_2 p0, float p1, Object p2, int p3) {
    }

    public d_2() {
    }
}
