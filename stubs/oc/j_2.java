// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package oc;

public class j_2 {
    public static y1.c_2 h0(int p0, a1.p_2 p1) {
        runtime.Ui.run(p1, new Object[]{p0, p1});
        return null;
    }

    public static Object E(Object p0, boolean p1, java.lang.String p2, a1.p_2 p3, int p4) {
        runtime.Ui.run(p3, new Object[]{p0, p1, p2, p3, p4});
        return null;
    }

    /** writeFully(builder, bytes, offset, length). */
    public static Object p0(Object p0, Object p1, Object p2, Object p3) {
        ((ya.c_2) p0).w((byte[]) p1, (Integer) p2, (Integer) p3);
        return null;
    }

    /** The notification-access card's icon. */
    public static z1.f_2 d0() {
        return new z1.f_2();
    }

    public static z1.f_2 b0() {
        return null;
    }

    public static z1.f_2 h;

    public static z1.f_2 f;
}
