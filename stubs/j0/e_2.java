// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package j0;

public class e_2 {
    public static j0.d_2 a;

    public static j0.d_2 a(int p0) {
        return null;
    }

    /** RoundedCornerShape(radius). */
    public static Object a(float radius) {
        return radius;
    }
}
