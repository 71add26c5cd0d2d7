// Stand-in for Compose UI graphics under an obfuscated or aliased name; only the members that the app calls.
package t1;

public class v_2 {
    public static long b;

    public static Object j;

    public static Object b(Object p0, Object p1) {
        return null;
    }

    public v_2(long p0) {
    }

    public v_2() {
    }
}
