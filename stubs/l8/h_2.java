// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package l8;

public class h_2 {

    public h_2(w0.m_2 p0, boolean p1, int p2) {
    }

    public h_2() {
    }
}
