// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package s5;

public class d_2 {

    public s5.b_2 d(java.lang.Object p0) {
        return null;
    }
}
