// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package p4;

public class z_2 {

    public z_2(android.text.Spannable p0) {
    }

    public z_2() {
    }

    public Object setSpan(p4.x_2 p0, int p1, int p2, int p3) {
        return null;
    }
}
