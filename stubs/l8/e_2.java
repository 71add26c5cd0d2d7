// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package l8;

public class e_2 {

    public e_2(int p0, Object p1) {
    }

    public e_2() {
    }
}
