// Stand-in for Material3 under an obfuscated or aliased name; only the members that the app calls.
package w0;

public class r7_2 {

    public r7_2(Object p0, Object p1, Object p2, Object p3) {
    }

    public r7_2() {
    }
}
