// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package cd;

public class l {

    /** A pager's page indicator. */
    public static void d(Object state, m1.r_2 modifier, int pageCount, Object p3, Object color, Object inactiveColor, float p6, float p7, float p8, Object p9, app.dispatch.p_2 composer, int changed) {
    }
}
