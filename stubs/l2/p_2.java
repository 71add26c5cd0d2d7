// Stand-in for Compose UI layout nodes under an obfuscated or aliased name; only the members that the app calls.
package l2;

public class p_2 extends m1.q_2 {

    public Object g0(java.lang.Object p0) {
        return null;
    }
}
