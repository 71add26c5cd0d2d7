// Stand-in for Compose UI units under an obfuscated or aliased name; only the members that the app calls.
package g3;

public class n_2 {

    public static boolean a(long p0, long p1) {
        return false;
    }
}
