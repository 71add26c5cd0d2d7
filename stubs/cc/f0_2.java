// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package cc;

public class f0_2 {

    public static Object w(hc.d_2 p0, Object p1, int p2, ja.s_2 p3, int p4) {
        return null;
    }

    /** CancellationException(message, cause). */
    public static Throwable a(String message, Object cause) {
        return new java.util.concurrent.CancellationException(message);
    }
}
