// Stand-in for navigation-compose under an obfuscated or aliased name; only the members that the app calls.
package c5;

public class p_2 {

    public p_2(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }

    public p_2() {
    }
}
