// Stand-in for navigation-compose's R8-merged DisposableEffect results under their obfuscated name.
package d5;

public class j_2 {

    public j_2(d5.o_2 p0, c5.h_2 p1, k1.p_2 p2, int p3) {
    }

    public j_2() {
    }

    public j_2(j1.e_2 p0, j1.f_2 p1, java.lang.Object p2, int p3) {
    }

    public j_2(k1.p_2 p0, java.lang.Object p1, w.l p2) {
    }
}
