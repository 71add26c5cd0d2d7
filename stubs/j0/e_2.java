// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package j0;

public class e_2 {

    public static Object a;

    public static Object a(int p0) {
        return null;
    }

    public static Object a(float p0) {
        return null;
    }
}
