// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package a9;

public class j_2 {

    public j_2(int p0, x.e1_2 p1) {
    }

    public j_2() {
    }
}
