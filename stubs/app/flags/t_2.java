// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package app.flags;

public class t_2 {

    public t_2(w0.z8_2 p0, u.r_2 p1, w0.m_2 p2, boolean p3) {
    }

    public t_2() {
    }
}
