// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package p4;

public class x_2 {

    public x_2(p4.w_2 p0) {
    }

    public x_2() {
    }
}
