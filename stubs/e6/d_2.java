// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package e6;

public class d_2 {

    public static a6.b_2 a;

    /** The request's color space (none here). */
    public static Object a(a6.h_2 request) {
        return null;
    }
}
