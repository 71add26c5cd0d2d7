// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package j;

public class p_2 {

    public p_2(int p0, Object p1) {
    }

    public p_2() {
    }
}
