// Stand-in for Compose foundation layout under an obfuscated or aliased name; only the members that the app calls.
package d0;

public class m_2 {

    public m_2(j2.q0 p0, int p1) {
    }

    public m_2() {
    }
}
