// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package q5;

public class g_2 extends q5.i_2 {

    public g_2(Object p0) {
    }

    public g_2() {
    }
}
