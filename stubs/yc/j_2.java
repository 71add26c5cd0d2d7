// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package yc;

public class j_2 {

    public j_2(java.lang.Object p0) {
    }

    public j_2() {
    }
}
