// Stand-in for Compose runtime helpers under their obfuscated name: L is mutableStateOf(value, policy).
package a1;

import androidx.compose.runtime.SnapshotMutationPolicy;
import app.dispatch.d1_2;

public class d_2 {
    public static d1_2.Cell L(Object value, SnapshotMutationPolicy policy) {
        return new d1_2.Cell(value, policy);
    }

    public static int W(int p0) {
        return 0;
    }

    public static Object S(app.dispatch.p_2 p0, d0.x_2 p1, java.lang.Object p2) {
        runtime.Ui.run(p0, new Object[]{p0, p1, p2});
        return null;
    }

    public static Object S(app.dispatch.p_2 p0, app.dispatch.o1_2 p1, java.lang.Object p2) {
        runtime.Ui.run(p0, new Object[]{p0, p1, p2});
        return null;
    }

    public static Object S(app.dispatch.p_2 p0, m1.r_2 p1, java.lang.Object p2) {
        runtime.Ui.run(p0, new Object[]{p0, p1, p2});
        return null;
    }

    public static Object w(java.lang.Object p0, a1.p_2 p1, int p2) {
        runtime.Ui.run(p1, new Object[]{p0, p1, p2});
        return null;
    }

    public static Object S(app.dispatch.p_2 p0, rpc.ui.y0_2 p1, java.lang.Object p2) {
        return null;
    }

    public static Object S(app.dispatch.p_2 p0, j2.h0_2 p1, java.lang.Object p2) {
        return null;
    }

    public static app.dispatch.d1_2 O(qb.c_2 p0, app.dispatch.p_2 p1) {
        runtime.Ui.run(p1, new Object[]{p0, p1});
        return null;
    }
}
