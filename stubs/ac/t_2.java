// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package ac;

public class t_2 {

    public static boolean n0(java.lang.String p0) {
        return false;
    }
}
