// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package j2;

public class t0 {

    public t0(int p0, java.util.ArrayList p1) {
    }

    public t0() {
    }
}
