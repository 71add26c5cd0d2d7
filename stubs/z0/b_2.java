// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package z0;

public class b_2 {

    public b_2(int p0) {
    }

    public b_2() {
    }
}
