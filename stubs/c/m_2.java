// Stand-in for activity-compose under an obfuscated or aliased name; only the members that the app calls.
package c;

public class m_2 {

    public m_2(c.o_2 p0, int p1) {
    }

    public m_2() {
    }
}
