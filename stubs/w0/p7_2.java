// Stand-in for Material3 under an obfuscated or aliased name; only the members that the app calls.
package w0;

public class p7_2 {

    public p7_2(Object p0, Object p1) {
    }

    public p7_2() {
    }
}
