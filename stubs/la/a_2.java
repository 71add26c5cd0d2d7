// Stand-in for the outlined hash-combining helpers of Kotlin data classes under their obfuscated name.
package la;

public final class a_2 {
    /** prefix followed by value. */
    public static String p(int value, String prefix) {
        return prefix + value;
    }

    public static int l(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int k(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static app.dispatch.p1_2 m(float p0, float p1) {
        return new app.dispatch.p1_2(7);
    }

    public static Object u(int p0, app.dispatch.p_2 p1, int p2, l2.h_2 p3) {
        runtime.Ui.run(p1, new Object[]{p0, p1, p2, p3});
        return null;
    }

    /** The outlined lerp step: (a - b) * c + d. */
    public static float h(float a, float b, float c, float d) {
        return (a - b) * c + d;
    }

    /** Sets the composite key hash through a setter the callers hold untyped. */
    public static Object u(int p0, app.dispatch.p_2 p1, int p2, Object p3) {
        return null;
    }

    public static void u(int hash, a1.p_2 composer, int key, Object setter) {
    }

    public static Object x(a1.p1_2 p0, float p1, float p2, float p3, float p4) {
        return null;
    }

    /** The TLS code of a hash and of a signature algorithm. */
    public static byte d(Object hash) {
        return ((Number) hash).byteValue();
    }

    public static byte e(Object sign) {
        return ((Number) sign).byteValue();
    }
}
