// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package k0;

public class s_2 {

    public s_2(o0.l0_2 p0, i1.a_2 p1) {
    }

    public s_2() {
    }
}
