// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package j8;

public class m_2 {

    public m_2(int p0, boolean p1) {
    }

    public m_2() {
    }
}
