// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package o0;

public class y0_2 {

    public Object e(s1.b_2 p0) {
        return null;
    }
}
