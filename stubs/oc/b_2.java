// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package oc;

public class b_2 {
    public static Object F(c5.o_2 p0, f8.j_2 p1, a1.p_2 p2, int p3) {
        runtime.Ui.run(p2, new Object[]{p0, p1, p2, p3});
        return null;
    }

    public static Object J(Object p0, boolean p1, android.content.ComponentName p2, c5.o_2 p3, c5.o_2 p4, c5.o_2 p5, c5.o_2 p6, c5.o_2 p7, c5.o_2 p8, a1.p_2 p9, int p10) {
        runtime.Ui.run(p9, new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10});
        return null;
    }

    /** CharsetDecoder.decode(input): the packet's bytes as text. */
    public static String R(java.nio.charset.CharsetDecoder decoder, ya.h_2 input) throws java.nio.charset.CharacterCodingException {
        return decoder.decode(java.nio.ByteBuffer.wrap(input.bytes)).toString();
    }

    public static Object K(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return null;
    }

    public static Object W() {
        return null;
    }

    /** A menu row: its title; pressing it (under its title) runs onClick. */
    public static Object K(java.lang.String p0, z1.f_2 p1, boolean p2, qb.a_2 p3, app.dispatch.p_2 p4, int p5, int p6) {
        p4.screen.pressNext(p3);
        runtime.Ui.text(p4, p0);
        return null;
    }

    public static Object g0(u2.i0_2 p0, g3.k p1) {
        return null;
    }
}
