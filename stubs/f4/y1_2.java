// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package f4;

public class y1_2 {

    public boolean n() {
        return false;
    }

    public x3.c_2 f(int p0) {
        return null;
    }
}
