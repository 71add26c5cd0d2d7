// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package j2;

public class j0_2 extends g3.b_2 {

    public Object e0(int p0, int p1, Object p2, Object p3) {
        return null;
    }

    public Object getLayoutDirection() {
        return null;
    }
}
