// Stand-in for Material3 under an obfuscated or aliased name; only the members that the app calls.
package w0;

public class w0_2 {

    public static Object a(int p0, int p1) {
        return null;
    }
}
